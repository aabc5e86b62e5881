/*
 * Provider3 forwarding get to hubForRenderers each time. The four constructor parameters share the
 * Provider type, so argument order is the only thing matching each one to its field.
 */
package app.ads2;

public final class PartnerRendererFactory implements Provider3 {
    public final Provider hubForRenderers;
    public final Provider packages;
    public final Provider json;
    public final Provider rendererSetup;

    public PartnerRendererFactory(Provider hubForRenderers, Provider packages, Provider json, Provider rendererSetup) {
        this.hubForRenderers = hubForRenderers;
        this.packages = packages;
        this.json = json;
        this.rendererSetup = rendererSetup;
    }

    @Override
    public final Object get() {
        return hubForRenderers.get();
    }
}
