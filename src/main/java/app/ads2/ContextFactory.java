package app.ads2;

public final class ContextFactory implements Provider3 {
    public final Provider source;

    public ContextFactory(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
