package app.ads2;

public final class ContextHolder implements Provider3 {
    public final Provider source;

    public ContextHolder(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
