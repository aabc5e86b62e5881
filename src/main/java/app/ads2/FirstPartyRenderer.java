/*
 * Holds eight providers fixed at construction, and get returns whatever selfInstance yields. The
 * remaining seven matter only to code that reads these public fields. The first is typed as
 * InstanceProvider rather than Provider, so callers must pass that type there.
 */
package app.ads2;

public final class FirstPartyRenderer implements Provider3 {
    public final InstanceProvider selfInstance;
    public final Provider resourceProvider;
    public final Provider contentProvider;
    public final Provider fetchProvider;
    public final Provider coreServices;
    public final Provider settingsCache;
    public final Provider displayProvider;
    public final Provider contextProvider;

    public FirstPartyRenderer(InstanceProvider selfInstance, Provider resourceProvider, Provider contentProvider, Provider fetchProvider, Provider coreServices, Provider settingsCache, Provider displayProvider, Provider contextProvider) {
        this.selfInstance = selfInstance;
        this.resourceProvider = resourceProvider;
        this.contentProvider = contentProvider;
        this.fetchProvider = fetchProvider;
        this.coreServices = coreServices;
        this.settingsCache = settingsCache;
        this.displayProvider = displayProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return selfInstance.get();
    }
}
