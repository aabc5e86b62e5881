/*
 * Collects key-to-provider entries in insertion order and wraps them in a MapProvider. A repeated
 * key replaces its provider but keeps its original position.
 */
package app.ads2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder {
    public final Map<Object, Provider> providers;

    public MapProviderBuilder(int capacity) {
        this.providers = new LinkedHashMap<>(capacity);
    }

    public final void put(Object key, Provider provider) {
        providers.put(key, provider);
    }

    public final void putBinding(Object key, Provider provider) {
        put(key, provider);
    }

    public final MapProvider build() {
        // The wrapper is a read-only view, so puts made after build still show through it.
        return new MapProvider(Collections.unmodifiableMap(providers));
    }
}
