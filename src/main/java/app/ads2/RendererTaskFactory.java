/*
 * Provider3 that answers get with the value of identityProvider. It holds renderers and
 * handlerSource as final fields next to it, and get does not read them.
 */
package app.ads2;

public final class RendererTaskFactory implements Provider3 {
    public final Provider identityProvider;
    public final Provider renderers;
    public final Provider handlerSource;

    public RendererTaskFactory(Provider identityProvider, Provider renderers, Provider handlerSource) {
        this.identityProvider = identityProvider;
        this.renderers = renderers;
        this.handlerSource = handlerSource;
    }

    @Override
    public final Object get() {
        return identityProvider.get();
    }
}
