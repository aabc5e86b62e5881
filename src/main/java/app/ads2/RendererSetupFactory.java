/*
 * Provider3 whose get returns the value of cookieForRenderers. The component and components
 * providers are kept alongside it in final fields, and get does not read them.
 */
package app.ads2;

public final class RendererSetupFactory implements Provider3 {
    public final Provider cookieForRenderers;
    public final Provider component;
    public final Provider components;

    public RendererSetupFactory(Provider cookieForRenderers, Provider component, Provider components) {
        this.cookieForRenderers = cookieForRenderers;
        this.component = component;
        this.components = components;
    }

    @Override
    public final Object get() {
        return cookieForRenderers.get();
    }
}
