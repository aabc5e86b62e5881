/*
 * Get returns contextHolder's value on each call. The AdClock is held directly as an instance,
 * while the settings cache, default config and timer stay behind providers. All five fields are
 * public final and fixed at construction, and get reads only the first.
 */
package app.ads2;

public final class NetworkStack implements Provider3 {
    public final Provider contextHolder;
    public final AdClock clock;
    public final Provider settingsCache;
    public final Provider defaultConfig;
    public final Provider timer;

    public NetworkStack(Provider contextHolder, AdClock clock, Provider settingsCache, Provider defaultConfig, Provider timer) {
        this.contextHolder = contextHolder;
        this.clock = clock;
        this.settingsCache = settingsCache;
        this.defaultConfig = defaultConfig;
        this.timer = timer;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
