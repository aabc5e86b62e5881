/*
 * Six abstract accessors a concrete component must supply, including a factory for sub-components
 * built from request info, a view module and an event module.
 */
package app.ads2;

/** What an ads component hands out. */
public abstract class AdsComponentBase {
    public abstract AdConfiguration getConfiguration();

    public abstract SubComponent newSubComponent(AdRequestInfo requestInfo, ViewModule viewModule, EventModule eventModule);

    public abstract LoadResult getLoadResult();

    public abstract EventSource getEventSource();

    public abstract AdManager getAdManager();

    public abstract SignalsResult getSignalsResult();
}
