/*
 * Holds the inputs of a signal collector: a context holder, the ProviderSet of signal sources, and
 * providers for the signals and the collector. It only stores them; nothing here calls get on any
 * of them.
 */
package app.ads2;

public final class SignalCollector {
    public final Provider contextHolder;
    public final ProviderSet signalSources;
    public final Provider signalsProvider;
    public final Provider collectorProvider;

    public SignalCollector(Provider contextHolder, ProviderSet signalSources, Provider signalsProvider, Provider collectorProvider) {
        this.contextHolder = contextHolder;
        this.signalSources = signalSources;
        this.signalsProvider = signalsProvider;
        this.collectorProvider = collectorProvider;
    }
}
