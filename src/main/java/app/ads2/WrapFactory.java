package app.ads2;

public final class WrapFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public WrapFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public WrapFactory(Provider source, int kind, Object index) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
