/*
 * Provider3 that holds twelve providers in final fields. get returns appScope2's value and reads
 * none of the other eleven, so a caller's result depends only on the first argument.
 */
package app.ads2;

public final class RenderingTaskFactory implements Provider3 {
    public final Provider appScope2;
    public final Provider sinkProvider;
    public final Provider executionProvider;
    public final Provider transportProvider;
    public final Provider usageProvider;
    public final Provider syncProvider2;
    public final Provider rendererMapProvider;
    public final Provider networkProvider3;
    public final Provider pipelineProvider;
    public final Provider viewStateProvider;
    public final Provider rendererSelector;
    public final Provider devices2;

    /**
     * Arguments map one to one onto fields in order. Every parameter is a plain Provider, so
     * swapping two of them compiles silently but rewires the graph.
     */
    public RenderingTaskFactory(Provider appScope2, Provider sinkProvider, Provider executionProvider, Provider transportProvider, Provider usageProvider, Provider syncProvider2, Provider rendererMapProvider, Provider networkProvider3, Provider pipelineProvider, Provider viewStateProvider, Provider rendererSelector, Provider devices2) {
        this.appScope2 = appScope2;
        this.sinkProvider = sinkProvider;
        this.executionProvider = executionProvider;
        this.transportProvider = transportProvider;
        this.usageProvider = usageProvider;
        this.syncProvider2 = syncProvider2;
        this.rendererMapProvider = rendererMapProvider;
        this.networkProvider3 = networkProvider3;
        this.pipelineProvider = pipelineProvider;
        this.viewStateProvider = viewStateProvider;
        this.rendererSelector = rendererSelector;
        this.devices2 = devices2;
    }

    @Override
    public final Object get() {
        return appScope2.get();
    }
}
