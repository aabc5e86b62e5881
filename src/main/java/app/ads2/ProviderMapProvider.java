/*
 * Wraps a MapProvider and yields its value by calling map.get again on every get; builder hands
 * out a fresh ProviderMapProviderBuilder.
 */
package app.ads2;

/** A MapProvider under the name RenderingComponent's adapter map uses. */
public final class ProviderMapProvider implements Provider3 {
    public final MapProvider map;

    public ProviderMapProvider(MapProvider map) {
        this.map = map;
    }

    public static ProviderMapProviderBuilder builder() {
        return new ProviderMapProviderBuilder();
    }

    @Override
    public final Object get() {
        return map.get();
    }
}
