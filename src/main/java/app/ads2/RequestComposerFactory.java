/*
 * Provider3 that assembles a new RequestComposer on every get. Most providers pass straight
 * through. It wraps cookieWrapper in an EncoderSource and wrapper in an AdClock, and builds a
 * SignalCollector from the four values held by signalCollector, so every composer gets its own
 * wrappers and collector.
 */
package app.ads2;

public final class RequestComposerFactory implements Provider3 {
    public final Provider hub;
    public final Provider composerLog;
    public final Provider cookieWrapper;
    public final Provider wrapper;
    public final Provider cookieGuarded;
    public final Provider cookieExecuting;
    public final Provider composerStore;
    public final Provider composerTimestamps;
    public final SignalCollectorFactory signalCollector;
    public final Provider composerBinding;
    public final Provider crossFanoutSource;

    public RequestComposerFactory(Provider hub, Provider composerLog, Provider cookieWrapper, Provider wrapper, Provider cookieGuarded, Provider cookieExecuting, Provider composerStore, Provider composerTimestamps, SignalCollectorFactory signalCollector, Provider composerBinding, Provider crossFanoutSource) {
        this.hub = hub;
        this.composerLog = composerLog;
        this.cookieWrapper = cookieWrapper;
        this.wrapper = wrapper;
        this.cookieGuarded = cookieGuarded;
        this.cookieExecuting = cookieExecuting;
        this.composerStore = composerStore;
        this.composerTimestamps = composerTimestamps;
        this.signalCollector = signalCollector;
        this.composerBinding = composerBinding;
        this.crossFanoutSource = crossFanoutSource;
    }

    @Override
    public final Object get() {
        // The collector is made from what the signal collector factory was given; its set is a ProviderSet.
        SignalCollector collector = new SignalCollector(signalCollector.collectorContext, (ProviderSet) signalCollector.signalSet, signalCollector.state, signalCollector.hosts);
        // Arguments map by position onto RequestComposer's parameters: cookieGuarded becomes
        // encoderProvider, cookieExecuting becomes entryProvider, crossFanoutSource becomes
        // featureProvider. Reordering them here silently rewires the composer.
        return new RequestComposer(hub, composerLog, new EncoderSource(cookieWrapper), new AdClock(wrapper), cookieGuarded, cookieExecuting, composerStore, composerTimestamps, collector, composerBinding, crossFanoutSource);
    }
}
