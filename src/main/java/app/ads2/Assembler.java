/*
 * An immutable bundle of nine providers: listener, HTTP, pipeline, drawer, render, link, context,
 * adapter and preview. They are kept unresolved, so whoever reads the bundle calls each get when
 * it needs that object. AssemblerFactory fills the fields in the same order as its own, and
 * because every parameter has the same Provider type, swapping two arguments would still compile
 * but mix up the roles.
 */
package app.ads2;

/** What the service graph's coordinator assembles from: what AssemblerFactory is given. */
public final class Assembler {
    public final Provider listenerFactory;
    public final Provider httpFactory;
    public final Provider pipelineProvider;
    public final Provider drawerProvider;
    public final Provider renderSource;
    public final Provider linkFactory;
    public final Provider contextProvider;
    public final Provider adapterModule;
    public final Provider previewProvider;

    public Assembler(Provider listenerFactory, Provider httpFactory, Provider pipelineProvider, Provider drawerProvider, Provider renderSource, Provider linkFactory, Provider contextProvider, Provider adapterModule, Provider previewProvider) {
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
}
