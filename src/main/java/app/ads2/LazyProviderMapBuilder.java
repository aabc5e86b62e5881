/*
 * Adds key-to-provider entries to a ProviderMapBuilder and, on build, wraps the finished map in a
 * LazyProviderMap.
 */
package app.ads2;

public final class LazyProviderMapBuilder {
    public final ProviderMapBuilder builder;

    public LazyProviderMapBuilder(ProviderMapBuilder builder) {
        this.builder = builder;
    }

    public final void put(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final LazyProviderMap build() {
        return new LazyProviderMap(builder.build());
    }
}
