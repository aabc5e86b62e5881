package app.ads2;

public final class ObserverFactory implements Provider3 {
    public final AdRuntime runtime;
    public final int kind;

    public ObserverFactory(AdRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    public Provider source;

    public ObserverFactory(Provider source, int kind, Provider extra) {
        this((AdRuntime) null, kind);
        this.source = source;
    }

    public ObserverFactory(Provider source, Provider looperSource, Provider contextHolder, Provider layoutSource) {
        this(source, 0, looperSource);
    }

    @Override
    public final Object get() {
        if (source != null) {
            return source.get();
        }
        return runtime;
    }
}
