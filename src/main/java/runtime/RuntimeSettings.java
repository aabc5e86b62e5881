/*
 * Gives access to the one SettingStore; every call returns the same instance.
 */
package runtime;

import settings.SettingStore;

public final class RuntimeSettings {
    public final SettingStore getStore() {
        return SettingStore.INSTANCE;
    }
}
