/*
 * Holds a map from keys to providers. On get it returns the map itself rather than any provider's
 * value, and builder creates a ProviderMapBuilder of the given capacity.
 */
package app.ads2;

import java.util.Map;

/** Hands out its keys mapped to their providers. */
public final class ProviderMap implements Provider3 {
    public static final int defaultCapacity = 16;
    public final Map<Object, Provider> providers;

    public ProviderMap(Map<Object, Provider> providers) {
        this.providers = providers;
    }

    public static ProviderMapBuilder builder(int capacity) {
        return new ProviderMapBuilder(capacity);
    }

    @Override
    public final Object get() {
        // The providers are not called here; a caller looks up the one it needs and calls it.
        return providers;
    }
}
