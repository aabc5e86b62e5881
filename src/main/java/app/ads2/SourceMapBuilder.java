/*
 * Fills a ProviderMapBuilder key by key and wraps its built map in a SourceMap on build. put and
 * putLazy make the same call, so an entry is stored the same way whichever one added it.
 */
package app.ads2;

public final class SourceMapBuilder {
    public final ProviderMapBuilder builder;

    public SourceMapBuilder(int capacity) {
        // The capacity is passed straight to the ProviderMapBuilder.
        this.builder = new ProviderMapBuilder(capacity);
    }

    public final void put(Object key, Provider provider) {
        builder.put(key, provider);
    }

    // The map's values stay providers, so a lazy entry is put the same way.
    public final void putLazy(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final SourceMap build() {
        // Each build wraps a new result of builder.build() in a new SourceMap.
        return new SourceMap(builder.build());
    }
}
