/*
 * Holds five providers and a TopicsClient and answers get with eventContext's current value;
 * topicsClient is a ready object rather than a provider, so it is fixed at construction.
 */
package app.ads2;

public final class CacheSignals implements Provider3 {
    public final Provider eventContext;
    public final Provider contextHolder;
    public final Provider executor;
    public final TopicsClient topicsClient;
    public final Provider coreServices;
    public final Provider settingsCache;

    public CacheSignals(Provider eventContext, Provider contextHolder, Provider executor, TopicsClient topicsClient, Provider coreServices, Provider settingsCache) {
        this.eventContext = eventContext;
        this.contextHolder = contextHolder;
        this.executor = executor;
        this.topicsClient = topicsClient;
        this.coreServices = coreServices;
        this.settingsCache = settingsCache;
    }

    @Override
    public final Object get() {
        return eventContext.get();
    }
}
