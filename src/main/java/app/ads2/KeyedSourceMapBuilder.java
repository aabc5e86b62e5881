/*
 * Collects key-to-provider entries in a ProviderMapBuilder, then build wraps the finished map in a
 * KeyedSourceMap.
 */
package app.ads2;

public final class KeyedSourceMapBuilder {
    public final ProviderMapBuilder builder;

    public KeyedSourceMapBuilder(ProviderMapBuilder builder) {
        this.builder = builder;
    }

    public final void put(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final KeyedSourceMap build() {
        return new KeyedSourceMap(builder.build());
    }
}
