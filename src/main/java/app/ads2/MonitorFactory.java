package app.ads2;

public final class MonitorFactory implements Provider3 {
    public final Provider contextHolder;

    public MonitorFactory(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
