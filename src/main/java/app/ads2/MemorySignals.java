/*
 * Returns the context holder's value on each get. The core-services and settings-cache providers
 * are stored, but get does not consult them.
 */
package app.ads2;

public final class MemorySignals implements Provider3 {
    public final Provider contextHolder;
    public final Provider coreServices;
    public final Provider settingsCache;

    public MemorySignals(Provider contextHolder, Provider coreServices, Provider settingsCache) {
        this.contextHolder = contextHolder;
        this.coreServices = coreServices;
        this.settingsCache = settingsCache;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
