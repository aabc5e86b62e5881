/*
 * Immutable holder for thirteen providers, built by AdRendererFactory.get only when that factory's
 * join provider is set. It has no methods; its values are read through the public fields.
 */
package app.ads2;

public final class AdRenderer {
    /**
     * The factory fills user through networkTask from its own contextWrapper through
     * threadProvider fields, in that order, so user here is the factory's contextWrapper and
     * renderers is its createEventHandle.
     */
    public final Provider user;
    public final Provider renderers;
    public final Provider sinkProvider;
    public final Provider extras;
    public final Provider renderingTask;
    public final Provider updateSet;
    public final Provider emptyInstance;
    public final Provider networkTask;
    public final Provider requestBuilder;
    public final Provider handler;
    public final Provider pipelines;
    public final Provider fetch;
    public final Provider join;

    public AdRenderer(Provider user, Provider renderers, Provider sinkProvider, Provider extras, Provider renderingTask, Provider updateSet, Provider emptyInstance, Provider networkTask, Provider requestBuilder, Provider handler, Provider pipelines, Provider fetch, Provider join) {
        this.user = user;
        this.renderers = renderers;
        this.sinkProvider = sinkProvider;
        this.extras = extras;
        this.renderingTask = renderingTask;
        this.updateSet = updateSet;
        this.emptyInstance = emptyInstance;
        this.networkTask = networkTask;
        this.requestBuilder = requestBuilder;
        this.handler = handler;
        this.pipelines = pipelines;
        this.fetch = fetch;
        this.join = join;
    }
}
