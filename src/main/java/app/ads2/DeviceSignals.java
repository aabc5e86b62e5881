/*
 * Keeps contextHolder, settingsCache and localeConfig from construction. Every get resolves
 * contextHolder and returns that value unchanged, new or shared as that provider decides.
 */
package app.ads2;

public final class DeviceSignals implements Provider3 {
    public final Provider contextHolder;
    public final Provider settingsCache;
    public final Provider localeConfig;

    public DeviceSignals(Provider contextHolder, Provider settingsCache, Provider localeConfig) {
        this.contextHolder = contextHolder;
        this.settingsCache = settingsCache;
        this.localeConfig = localeConfig;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
