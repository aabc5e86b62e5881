/*
 * Provider3 that returns the AdPipelineModule passed at construction, the same instance on every
 * get.
 */
package app.ads2;

public final class PipelineConfigFactory implements Provider3 {
    public final AdPipelineModule adPipelineManager;

    public PipelineConfigFactory(AdPipelineModule adPipelineManager) {
        this.adPipelineManager = adPipelineManager;
    }

    @Override
    public final Object get() {
        return adPipelineManager;
    }
}
