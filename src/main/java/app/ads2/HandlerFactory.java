package app.ads2;

public final class HandlerFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public HandlerFactory(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    public HandlerFactory(Provider source, int kind, int index) {
        this(kind, source);
    }

    public HandlerFactory(Provider source) {
        this(0, source);
    }

    public HandlerFactory(int kind, AdRuntime runtime) {
        this(kind, InstanceProvider.of(runtime));
    }

    @Override
    public final Object get() {
        if (kind == 2) {
            return new HandlerSet((java.util.Set) source.get());
        }
        return source.get();
    }
}
