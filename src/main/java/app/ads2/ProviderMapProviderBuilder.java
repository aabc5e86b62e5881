/*
 * Gathers pairs into one MapProviderBuilder created with capacity 1. build wraps that builder's
 * result in a ProviderMapProvider.
 */
package app.ads2;

public final class ProviderMapProviderBuilder {
    public final MapProviderBuilder builder = new MapProviderBuilder(1);

    public final void put(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final ProviderMapProvider build() {
        return new ProviderMapProvider(builder.build());
    }
}
