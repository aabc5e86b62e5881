/*
 * Collects key-to-provider pairs in insertion order and freezes them into a ProviderMap.
 */
package app.ads2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    public final Map<Object, Provider> providers;

    public ProviderMapBuilder(int capacity) {
        // LinkedHashMap keeps insertion order. A repeated key replaces its provider but keeps its
        // first position.
        this.providers = new LinkedHashMap<>(capacity);
    }

    public final void put(Object key, Provider provider) {
        providers.put(key, provider);
    }

    public final void putProvider(Object key, Provider provider) {
        put(key, provider);
    }

    public final ProviderMap build() {
        // The map passed on is a read-only view, not a copy, so puts made after build still show
        // up in the built ProviderMap.
        return new ProviderMap(Collections.unmodifiableMap(providers));
    }
}
