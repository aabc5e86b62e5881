/*
 * Provider3 that keeps four providers and resolves get by calling rendererExecutor alone. Whether
 * each call gets a fresh or a shared object is up to that provider.
 */
package app.ads2;

public final class RendererExecutorFactory implements Provider3 {
    public final Provider rendererExecutor;
    public final Provider rendererIndexSource;
    public final Provider exchangeForTask;
    public final Provider unifiedSource;

    /**
     * Stores the providers as given without null checks, so a null rendererExecutor fails only
     * when get runs.
     */
    public RendererExecutorFactory(Provider rendererExecutor, Provider rendererIndexSource, Provider exchangeForTask, Provider unifiedSource) {
        this.rendererExecutor = rendererExecutor;
        this.rendererIndexSource = rendererIndexSource;
        this.exchangeForTask = exchangeForTask;
        this.unifiedSource = unifiedSource;
    }

    @Override
    public final Object get() {
        return rendererExecutor.get();
    }
}
