/*
 * Provider3 holding four providers; get() answers only from the tracer provider, so the
 * scheduled-executor, log and pipeline providers are not consulted by it.
 */
package app.ads2;

public final class TraceBundle implements Provider3 {
    public final Provider scheduledExecutorProvider;
    public final Provider tracerProvider;
    public final Provider logProvider;
    public final Provider pipelineProvider;

    public TraceBundle(Provider scheduledExecutorProvider, Provider tracerProvider, Provider logProvider, Provider pipelineProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.tracerProvider = tracerProvider;
        this.logProvider = logProvider;
        this.pipelineProvider = pipelineProvider;
    }

    @Override
    public final Object get() {
        return tracerProvider.get();
    }
}
