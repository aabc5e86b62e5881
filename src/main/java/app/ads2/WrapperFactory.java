/*
 * Picks what get produces by kind: for kind 8 it wraps the source provider itself in EventsService
 * or SignalsHandler, and otherwise it returns the source's value.
 */
package app.ads2;

public final class WrapperFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public WrapperFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    public WrapperFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    public Provider second;

    /**
     * Sets kind to 0, so get on an instance built here always falls through to source.get().
     */
    public WrapperFactory(Provider source, Provider second) {
        this(source, 0);
        this.second = second;
    }

    @Override
    public final Object get() {
        // The ProviderSet test must come before the plain kind-8 check, or sets would be wrapped
        // as SignalsHandler.
        if (kind == 8 && source instanceof ProviderSet) {
            return new EventsService(source);
        }
        if (kind == 8) {
            return new SignalsHandler(source);
        }
        return source.get();
    }
}
