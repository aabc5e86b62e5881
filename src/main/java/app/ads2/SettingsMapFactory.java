/*
 * Merges two map providers into one new LinkedHashMap on every get, and the second map's entries
 * override the first's on equal keys.
 */
package app.ads2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsMapFactory implements Provider3 {
    public final Provider firstSettingsMap;
    public final Provider secondSettingsMap;

    public SettingsMapFactory(Provider firstSettingsMap, Provider secondSettingsMap) {
        this.firstSettingsMap = firstSettingsMap;
        this.secondSettingsMap = secondSettingsMap;
    }

    @Override
    public final Object get() {
        // The copy means neither source map is changed by the putAll below. LinkedHashMap keeps
        // the first map's key order, then appends keys found only in the second.
        Map settings = new LinkedHashMap((Map) firstSettingsMap.get());
        // On a shared key the second value wins but the key keeps its first-map position. For
        // example, first {a=1, b=2} and second {b=3, c=4} give {a=1, b=3, c=4}.
        settings.putAll((Map) secondSettingsMap.get());
        return settings;
    }
}
