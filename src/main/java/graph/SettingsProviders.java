/*
 * Each get returns the reader field of settings.SettingStore.INSTANCE, read at call time.
 */
package graph;

import app.ads2.Provider3;

public final class SettingsProviders {
    public static final Provider3 SETTINGS = () -> settings.SettingStore.INSTANCE.reader;
}
