package app.ads2;

public final class HookFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public HookFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    public HookFactory(Provider source) {
        this(source, 0, 0);
    }

    public HookFactory(int kind, ListenerModule listenerModule) {
        this(InstanceProvider.of(listenerModule), kind, 0);
    }

    public HookFactory(int kind, Provider source) {
        this(source, kind, 0);
    }

    public HookFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    public HookFactory(int kind, RenderingModule module) {
        this(kind, InstanceProvider.of(module));
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
