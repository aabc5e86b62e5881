package app.ads2;

public final class ClockFactory implements Provider3 {
    public final Provider contextSource;

    public ClockFactory(Provider contextSource) {
        this.contextSource = contextSource;
    }

    public ClockFactory(Provider contextSource, int kind) {
        this(contextSource);
    }

    public ClockFactory(Provider contextSource, int kind, Object index) {
        this(contextSource);
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
