/*
 * Keeps four providers, but get returns only contextSource's value. signalSources,
 * signalHolderSource and configSource are stored for readers of the fields and are not consulted
 * by get. Each call asks contextSource again, so the result is as fresh or as cached as that
 * provider makes it.
 */
package app.ads2;

public final class SignalAggregatorFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider signalSources;
    public final Provider signalHolderSource;
    public final Provider configSource;

    public SignalAggregatorFactory(Provider contextSource, Provider signalSources, Provider signalHolderSource, Provider configSource) {
        this.contextSource = contextSource;
        this.signalSources = signalSources;
        this.signalHolderSource = signalHolderSource;
        this.configSource = configSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
