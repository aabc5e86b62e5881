/*
 * Same shape as PipelineConfigFactory: get hands back the stored AdPipelineModule reference
 * itself.
 */
package app.ads2;

public final class PipelineConfigReader implements Provider3 {
    public final AdPipelineModule adPipelineManager;

    public PipelineConfigReader(AdPipelineModule adPipelineManager) {
        this.adPipelineManager = adPipelineManager;
    }

    @Override
    public final Object get() {
        return adPipelineManager;
    }
}
