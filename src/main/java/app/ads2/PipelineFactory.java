package app.ads2;

import pipeline.PipelineInput;
import pipeline.PipelineStage;

public final class PipelineFactory implements Provider3 {
    public final Provider loader;
    public final PipelineInput input;
    public final PipelineStage stage;
    public final ScopeHolder scopeHolder;

    public PipelineFactory(Provider loader, PipelineInput input, PipelineStage stage, ScopeHolder scopeHolder) {
        this.loader = loader;
        this.input = input;
        this.stage = stage;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return loader.get();
    }
}
