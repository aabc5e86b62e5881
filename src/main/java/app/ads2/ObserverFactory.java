/*
 * Has two modes. When built from a source provider, get passes that provider's value through. When
 * built from an AdRuntime, get returns the runtime itself, or passes it through SetProvider.of
 * when kind is 1.
 */
package app.ads2;

public final class ObserverFactory implements Provider3 {
    public final AdRuntime runtime;
    public final int kind;

    public ObserverFactory(AdRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    public Provider source;
    public Provider extra;
    public Provider contextHolder;
    public Provider layoutSource;

    public ObserverFactory(Provider source, int kind, Provider extra) {
        this((AdRuntime) null, kind);
        this.source = source;
        this.extra = extra;
    }

    public ObserverFactory(Provider source, Provider looperSource, Provider contextHolder, Provider layoutSource) {
        this(source, 0, looperSource);
        this.contextHolder = contextHolder;
        this.layoutSource = layoutSource;
    }

    @Override
    public final Object get() {
        // The null check picks the mode. With both source and runtime null, get returns null, or
        // SetProvider.of(null) when kind is 1.
        if (source != null) {
            return source.get();
        }
        // Kind 1 fills a collection slot.
        return kind == 1 ? SetProvider.of(runtime) : runtime;
    }
}
