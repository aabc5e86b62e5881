package app.ads2;

public final class NestedFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public NestedFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    public NestedFactory(Provider source) {
        this(source, 0, 0);
    }

    public NestedFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
