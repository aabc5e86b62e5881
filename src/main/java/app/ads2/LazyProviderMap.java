/*
 * Wraps a built ProviderMap and returns the map's value from get. builder opens an empty
 * ProviderMapBuilder at the default capacity for LazyProviderMapBuilder to fill.
 */
package app.ads2;

/** A ProviderMap under this name: its values stay providers, asked only when read. */
public final class LazyProviderMap implements Provider3 {
    public final ProviderMap map;

    public LazyProviderMap(ProviderMap map) {
        this.map = map;
    }

    public static LazyProviderMapBuilder builder() {
        return new LazyProviderMapBuilder(new ProviderMapBuilder(ProviderMap.defaultCapacity));
    }

    @Override
    public final Object get() {
        return map.get();
    }
}
