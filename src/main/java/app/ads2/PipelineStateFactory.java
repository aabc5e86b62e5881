/*
 * Provider3 that returns its AdPipelineModule unchanged on every get, with no provider lookup.
 */
package app.ads2;

public final class PipelineStateFactory implements Provider3 {
    public final AdPipelineModule adPipelineManager;

    public PipelineStateFactory(AdPipelineModule adPipelineManager) {
        this.adPipelineManager = adPipelineManager;
    }

    @Override
    public final Object get() {
        return adPipelineManager;
    }
}
