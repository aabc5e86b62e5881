/*
 * Returns the media provider's value on each get. The renderer, scope-holder and fallback
 * providers are stored alongside, and get does not read any of them.
 */
package app.ads2;

public final class MediaWorkerFactory implements Provider3 {
    public final Provider mediaProvider;
    public final Provider rendererFactory;
    public final Provider scopeHolder;
    public final Provider fallbackProvider;

    public MediaWorkerFactory(Provider mediaProvider, Provider rendererFactory, Provider scopeHolder, Provider fallbackProvider) {
        this.mediaProvider = mediaProvider;
        this.rendererFactory = rendererFactory;
        this.scopeHolder = scopeHolder;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        return mediaProvider.get();
    }
}
