/*
 * Wraps a built ProviderMap and answers get with the map's value; builder starts an empty builder
 * at the default capacity.
 */
package app.ads2;

/** A ProviderMap under this name. */
public final class KeyedSourceMap implements Provider3 {
    public final ProviderMap map;

    public KeyedSourceMap(ProviderMap map) {
        this.map = map;
    }

    public static KeyedSourceMapBuilder builder() {
        return new KeyedSourceMapBuilder(new ProviderMapBuilder(ProviderMap.defaultCapacity));
    }

    @Override
    public final Object get() {
        return map.get();
    }
}
