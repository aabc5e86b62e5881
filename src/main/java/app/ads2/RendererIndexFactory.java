package app.ads2;

public final class RendererIndexFactory implements Provider3 {
    public final Provider recursiveRenderers;
    public final Provider partnerRenderers;
    public final Provider firstPartyRenderers;
    public final Provider rendererToolsSource;
    public final Provider module;
    public final int kind;

    public RendererIndexFactory(Provider recursiveRenderers, Provider partnerRenderers, Provider firstPartyRenderers, Provider rendererToolsSource, Provider module, int kind) {
        this.recursiveRenderers = recursiveRenderers;
        this.partnerRenderers = partnerRenderers;
        this.firstPartyRenderers = firstPartyRenderers;
        this.rendererToolsSource = rendererToolsSource;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return recursiveRenderers.get();
    }
}
