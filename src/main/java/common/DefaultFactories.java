/*
 * Each get on settings builds a new SettingsModel over a ProviderSet whose two lists are empty.
 */
package common;

import app.ads2.ProviderSet;
import app.ads2.Provider3;
import app.ads2.SettingsModel;
import java.util.Collections;

public final class DefaultFactories {
    // No settings entries are bound by default.
    public static final Provider3 settings = () -> new SettingsModel(new ProviderSet(Collections.emptyList(), Collections.emptyList()));
}
