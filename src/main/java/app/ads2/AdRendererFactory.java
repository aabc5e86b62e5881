/*
 * Provider3 with two modes, chosen by the constructor used. In the eight-argument form, get just
 * returns contextWrapper's value. In the thirteen-argument form, get builds a new AdRenderer from
 * all thirteen providers on every call.
 */
package app.ads2;

public final class AdRendererFactory implements Provider3 {
    public final Provider contextWrapper;
    public final Provider createEventHandle;
    public final Provider timerProvider;
    public final Provider controllerModule;
    public final Provider retryFactory;
    public final Provider simpleFactory;
    public final Provider executorProvider;
    public final Provider threadProvider;

    // The rendering graph's chain adds these five.
    public Provider requestBuilder;
    public Provider handler;
    public Provider pipelines;
    public Provider fetch;
    public Provider join;

    public AdRendererFactory(Provider contextWrapper, Provider createEventHandle, Provider timerProvider, Provider controllerModule, Provider retryFactory, Provider simpleFactory, Provider executorProvider, Provider threadProvider) {
        this.contextWrapper = contextWrapper;
        this.createEventHandle = createEventHandle;
        this.timerProvider = timerProvider;
        this.controllerModule = controllerModule;
        this.retryFactory = retryFactory;
        this.simpleFactory = simpleFactory;
        this.executorProvider = executorProvider;
        this.threadProvider = threadProvider;
    }

    /**
     * Chains to the eight-argument constructor, so the first eight values land under that
     * constructor's names: user in contextWrapper, renderers in createEventHandle, and so on
     * through networkTask in threadProvider.
     */
    public AdRendererFactory(Provider user, Provider renderers, Provider sinkProvider, Provider extras, Provider renderingTask, Provider updateSet, Provider emptyInstance, Provider networkTask, Provider requestBuilder, Provider handler, Provider pipelines, Provider fetch, Provider join) {
        this(user, renderers, sinkProvider, extras, renderingTask, updateSet, emptyInstance, networkTask);
        this.requestBuilder = requestBuilder;
        this.handler = handler;
        this.pipelines = pipelines;
        this.fetch = fetch;
        this.join = join;
    }

    @Override
    public final Object get() {
        // join decides the mode: a thirteen-argument factory given a null join behaves like the
        // eight-argument form and returns contextWrapper's value instead of an AdRenderer.
        if (join != null) {
            return new AdRenderer(contextWrapper, createEventHandle, timerProvider, controllerModule, retryFactory, simpleFactory, executorProvider, threadProvider, requestBuilder, handler, pipelines, fetch, join);
        }
        // In this mode the other seven providers are held, but get never calls them.
        return contextWrapper.get();
    }
}
