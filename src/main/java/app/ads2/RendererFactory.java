/*
 * Provider3 whose get always returns rendererList's value, whatever form built it. The
 * six-argument form passes its executors provider as rendererList and keeps its other sources in
 * mutable fields. The pipeline form wraps an AdPipelineModule in an InstanceProvider, which then
 * backs get.
 */
package app.ads2;

public final class RendererFactory implements Provider3 {
    public final ViewArgs viewArgs;
    public final Provider rendererList;

    public RendererFactory(ViewArgs viewArgs, Provider rendererList) {
        this.viewArgs = viewArgs;
        this.rendererList = rendererList;
    }

    // The component graph's form: its first source gives the value.
    public ResourceReader resourceReader;
    public ContextProvider scopeFactory;
    public Provider settings;
    public Provider sharedFactory;
    public Provider serializerProvider;

    public RendererFactory(Provider executors, ResourceReader resourceReader, ContextProvider scopeFactory, Provider settings, Provider sharedFactory, Provider serializerProvider) {
        // viewArgs stays null and executors becomes rendererList; the five sources below go only
        // into the non-final fields, which get does not read.
        this(null, executors);
        this.resourceReader = resourceReader;
        this.scopeFactory = scopeFactory;
        this.settings = settings;
        this.sharedFactory = sharedFactory;
        this.serializerProvider = serializerProvider;
    }

    public RendererFactory(AdPipelineModule pipeline) {
        // The module is wrapped so that it can fill the Provider slot that get reads from.
        this((ViewArgs) null, InstanceProvider.of(pipeline));
    }

    @Override
    public final Object get() {
        return rendererList.get();
    }
}
