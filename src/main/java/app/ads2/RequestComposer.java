/*
 * Holds eleven inputs in final fields and defines no methods. Most are plain providers.
 * encoderSource, clock and signalCollector are concrete objects, which RequestComposerFactory
 * builds fresh for each instance.
 */
package app.ads2;

public final class RequestComposer {
    public final Provider hashProvider;
    public final Provider settingsCache;
    public final EncoderSource encoderSource;
    public final AdClock clock;
    public final Provider encoderProvider;
    public final Provider entryProvider;
    public final Provider eventContext;
    public final Provider timerSource;
    public final SignalCollector signalCollector;
    public final Provider coreServices;
    public final Provider featureProvider;

    /**
     * Parameters are wired by position from RequestComposerFactory, where the names differ: hub
     * becomes hashProvider, composerLog becomes settingsCache, and so on.
     */
    public RequestComposer(Provider hashProvider, Provider settingsCache, EncoderSource encoderSource, AdClock clock, Provider encoderProvider, Provider entryProvider, Provider eventContext, Provider timerSource, SignalCollector signalCollector, Provider coreServices, Provider featureProvider) {
        this.hashProvider = hashProvider;
        this.settingsCache = settingsCache;
        this.encoderSource = encoderSource;
        this.clock = clock;
        this.encoderProvider = encoderProvider;
        this.entryProvider = entryProvider;
        this.eventContext = eventContext;
        this.timerSource = timerSource;
        this.signalCollector = signalCollector;
        this.coreServices = coreServices;
        this.featureProvider = featureProvider;
    }
}
