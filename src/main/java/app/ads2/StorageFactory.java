/*
 * Picks what get returns from one of two modes. With a scope holder, it defers to that holder.
 * Without one, kind decides between wrapping the source in a service and returning the source's
 * own value.
 */
package app.ads2;

public final class StorageFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final int kind;
    public final Provider source;

    public StorageFactory(ScopeHolder scopeHolder, int kind, Provider source) {
        this.scopeHolder = scopeHolder;
        this.kind = kind;
        this.source = source;
    }

    public StorageFactory(Provider source, int kind) {
        this(null, kind, source);
    }

    public StorageFactory(Provider source, int kind, int index) {
        this(null, kind, source);
    }

    @Override
    public final Object get() {
        // Both short constructors pass a null holder, so only the three-argument constructor can
        // reach the holder branch.
        if (scopeHolder == null) {
            // For example, kind 5 wraps the unresolved source in a new HelperService on each call
            // and kind 8 wraps it in a CoreService, while kind 3 just returns source.get().
            switch (kind) {
                case 5:
                    return new HelperService(source);
                case 8:
                    return new CoreService(source);
                default:
                    return source.get();
            }
        }
        return scopeHolder.get();
    }
}
