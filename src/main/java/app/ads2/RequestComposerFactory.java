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
    public final Provider signalCollector;
    public final Provider composerBinding;
    public final Provider crossFanoutSource;

    public RequestComposerFactory(Provider hub, Provider composerLog, Provider cookieWrapper, Provider wrapper, Provider cookieGuarded, Provider cookieExecuting, Provider composerStore, Provider composerTimestamps, Provider signalCollector, Provider composerBinding, Provider crossFanoutSource) {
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
        return hub.get();
    }
}
