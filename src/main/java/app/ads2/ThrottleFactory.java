/*
 * Returns the source provider's value when a source was set, otherwise the scope holder's value.
 * The provider form chains with a null holder, and the holder form leaves source null.
 */
package app.ads2;

public final class ThrottleFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final int kind;
    public final int index;

    public ThrottleFactory(ScopeHolder scopeHolder, int kind, int index) {
        this.scopeHolder = scopeHolder;
        this.kind = kind;
        this.index = index;
    }

    public Provider source;
    public Provider second;

    public ThrottleFactory(Provider source, Provider second, int kind) {
        this(null, kind, 0);
        this.source = source;
        this.second = second;
    }

    @Override
    public final Object get() {
        if (source != null) {
            return source.get();
        }
        // In the provider form with a null source, scopeHolder is null too, so this line throws
        // NullPointerException.
        return scopeHolder.get();
    }
}
