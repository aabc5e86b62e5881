/*
 * Process-wide settings singleton holding the shared FlagRegistry and a mutable
 * topics-personalization switch, which is false until set.
 */
package settings;

import core.FlagRegistry;

public final class SettingStore {
    public static final SettingStore INSTANCE = new SettingStore();
    public final FlagRegistry reader = core.FlagStore.INSTANCE.registry;
    public boolean topicsPersonalizationAllowed;

    public final void setTopicsPersonalizationAllowed(boolean allowed) {
        this.topicsPersonalizationAllowed = allowed;
    }
}
