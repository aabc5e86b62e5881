/*
 * Provider3 that builds a new Assembler on each get from the nine providers it holds. It passes
 * them straight through without calling any of them, so nothing is resolved until the Assembler's
 * reader calls get.
 */
package app.ads2;

public final class AssemblerFactory implements Provider3 {
    public final Provider listenerFactory;
    public final Provider httpFactory;
    public final Provider pipelineProvider;
    public final Provider drawerProvider;
    public final Provider renderSource;
    public final Provider linkFactory;
    public final Provider contextProvider;
    public final Provider adapterModule;
    public final Provider previewProvider;

    public AssemblerFactory(Provider listenerFactory, Provider httpFactory, Provider pipelineProvider, Provider drawerProvider, Provider renderSource, Provider linkFactory, Provider contextProvider, Provider adapterModule, Provider previewProvider) {
        this.listenerFactory = listenerFactory;
        this.httpFactory = httpFactory;
        this.pipelineProvider = pipelineProvider;
        this.drawerProvider = drawerProvider;
        this.renderSource = renderSource;
        this.linkFactory = linkFactory;
        this.contextProvider = contextProvider;
        this.adapterModule = adapterModule;
        this.previewProvider = previewProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match Assembler's constructor exactly; all nine are Provider, so
        // the compiler cannot catch a swap. Each call returns a distinct Assembler, but all of
        // them share the same provider instances.
        return new Assembler(listenerFactory, httpFactory, pipelineProvider, drawerProvider, renderSource, linkFactory, contextProvider, adapterModule, previewProvider);
    }
}
