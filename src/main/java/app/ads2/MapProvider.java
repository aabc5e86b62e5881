/*
 * get returns the same stored map on every call, and builder starts a MapProviderBuilder with the
 * given initial capacity.
 */
package app.ads2;

import java.util.Map;

/** Its keys mapped to their providers. */
public final class MapProvider implements Provider3 {
    public final Map providers;

    public MapProvider(Map providers) {
        this.providers = providers;
    }

    public static MapProviderBuilder builder(int capacity) {
        return new MapProviderBuilder(capacity);
    }

    @Override
    public final Map get() {
        return providers;
    }
}
