/*
 * Provider3 that returns the stored AdPipelineModule itself on every get, the same reference each
 * time.
 */
package app.ads2;

public final class PipelineReader implements Provider3 {
    public final AdPipelineModule adPipelineManager;

    public PipelineReader(AdPipelineModule adPipelineManager) {
        this.adPipelineManager = adPipelineManager;
    }

    @Override
    public final Object get() {
        return adPipelineManager;
    }
}
