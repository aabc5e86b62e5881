/*
 * Groups five tracker-related providers and returns trackerContext's value from get. The other
 * four are kept as public final fields, set once in the constructor.
 */
package app.ads2;

public final class RequestTrackerFactory implements Provider3 {
    public final Provider trackerContext;
    public final Provider requestComposer;
    public final Provider globalConfig;
    public final Provider tracker;
    public final Provider trackerStore;

    public RequestTrackerFactory(Provider trackerContext, Provider requestComposer, Provider globalConfig, Provider tracker, Provider trackerStore) {
        this.trackerContext = trackerContext;
        this.requestComposer = requestComposer;
        this.globalConfig = globalConfig;
        this.tracker = tracker;
        this.trackerStore = trackerStore;
    }

    /**
     * Each call delegates anew to trackerContext.
     */
    @Override
    public final Object get() {
        return trackerContext.get();
    }
}
