/*
 * Yields whatever contextSource gives, calling it again on every get with no caching. Both
 * providers are fixed at construction.
 */
package app.ads2;

public final class PluginLoaderFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider layoutSource;

    public PluginLoaderFactory(Provider contextSource, Provider layoutSource) {
        this.contextSource = contextSource;
        this.layoutSource = layoutSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
