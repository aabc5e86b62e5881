/*
 * Provider3 whose get resolves only queueSource, with the clock and config providers held beside
 * it. The three same-typed parameters are matched to fields by position.
 */
package app.ads2;

public final class PingFactory implements Provider3 {
    public final Provider queueSource;
    public final Provider clockSource;
    public final Provider configSource;

    public PingFactory(Provider queueSource, Provider clockSource, Provider configSource) {
        this.queueSource = queueSource;
        this.clockSource = clockSource;
        this.configSource = configSource;
    }

    @Override
    public final Object get() {
        return queueSource.get();
    }
}
