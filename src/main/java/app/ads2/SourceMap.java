/*
 * get returns the wrapped ProviderMap's value. builder starts a SourceMapBuilder with the given
 * capacity.
 */
package app.ads2;

/** A ProviderMap under this name. */
public final class SourceMap implements Provider3 {
    public final ProviderMap map;

    public SourceMap(ProviderMap map) {
        this.map = map;
    }

    public static SourceMapBuilder builder(int capacity) {
        return new SourceMapBuilder(capacity);
    }

    @Override
    public final Object get() {
        return map.get();
    }
}
