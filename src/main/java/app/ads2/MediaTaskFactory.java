/*
 * Returns the renderers provider's value on each get. The adapter provider is stored but not read
 * by get.
 */
package app.ads2;

public final class MediaTaskFactory implements Provider3 {
    public final Provider renderers;
    public final Provider adapterProvider;

    public MediaTaskFactory(Provider renderers, Provider adapterProvider) {
        this.renderers = renderers;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public final Object get() {
        return renderers.get();
    }
}
