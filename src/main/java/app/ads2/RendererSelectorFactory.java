/*
 * Provider3 that resolves get through networkProvider2 alone. The renderer map, execution and
 * usage providers are stored as public fields, but get never reads them.
 */
package app.ads2;

public final class RendererSelectorFactory implements Provider3 {
    public final Provider networkProvider2;
    public final Provider rendererMapProvider;
    public final Provider executionProvider;
    public final Provider usageProvider;

    public RendererSelectorFactory(Provider networkProvider2, Provider rendererMapProvider, Provider executionProvider, Provider usageProvider) {
        this.networkProvider2 = networkProvider2;
        this.rendererMapProvider = rendererMapProvider;
        this.executionProvider = executionProvider;
        this.usageProvider = usageProvider;
    }

    @Override
    public final Object get() {
        return networkProvider2.get();
    }
}
