/*
 * PluginSource backed by the HashMap constructor, so each call yields a new map.
 */
package plugins;

import app.ads2.PluginSource;
import java.util.HashMap;

public final class PluginDefaults {
    public static final PluginSource pluginSource = HashMap::new;
}
