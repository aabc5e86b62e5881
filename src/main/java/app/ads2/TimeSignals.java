/*
 * Forwards get to the settings cache provider and returns its value unchanged.
 */
package app.ads2;

public final class TimeSignals implements Provider3 {
    public final Provider settingsCache;

    public TimeSignals(Provider settingsCache) {
        this.settingsCache = settingsCache;
    }

    @Override
    public final Object get() {
        return settingsCache.get();
    }
}
