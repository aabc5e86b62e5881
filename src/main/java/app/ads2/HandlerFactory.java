package app.ads2;

public final class HandlerFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public HandlerFactory(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
