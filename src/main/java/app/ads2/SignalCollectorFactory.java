/*
 * Builds a new SignalHandler around the signalSet provider on every get. collectorContext, state
 * and hosts are stored, but get does not read them.
 */
package app.ads2;

public final class SignalCollectorFactory implements Provider3 {
    public final Provider collectorContext;
    public final Provider signalSet;
    public final Provider state;
    public final Provider hosts;

    public SignalCollectorFactory(Provider collectorContext, Provider signalSet, Provider state, Provider hosts) {
        this.collectorContext = collectorContext;
        this.signalSet = signalSet;
        this.state = state;
        this.hosts = hosts;
    }

    @Override
    public final Object get() {
        // The handler receives the provider itself, not its value, so resolving signalSet is left
        // to whoever reads the handler's source.
        return new SignalHandler(signalSet);
    }
}
