/*
 * Provider3 whose get returns loader.get(), whichever constructor built it. Inside this file, the
 * single-type import of pipeline.PipelineStage shadows this package's PipelineStage enum.
 */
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

    public Provider[] rendererInputs;

    // The rendering graph's pipeline: the cookie source leads, the rest sit beside it.
    public PipelineFactory(Provider cookie, Provider returning, Provider keys, Provider logSink, Provider environment, Provider environmentSource, Provider binding, Provider bannerTask, Provider unifiedTopic, Provider executor, Provider hosts, Provider windows, Provider cookies, Provider empty, Provider data, Provider trackers) {
        // input, stage and scopeHolder stay null in this form.
        this(cookie, null, null, null);
        // Fifteen providers in argument order: index 0 is returning and index 14 is trackers.
        this.rendererInputs = new Provider[] {returning, keys, logSink, environment, environmentSource, binding, bannerTask, unifiedTopic, executor, hosts, windows, cookies, empty, data, trackers};
    }

    public PipelineFactory(Provider contextSource, Provider pipelineInput, Provider hostInput, Provider infoFactory, Provider contextHolder, Provider signalsProvider, Provider flagSource) {
        // Passes null for the last nine slots. contextSource becomes loader, the other six
        // arguments land in rendererInputs[0..5], and rendererInputs[6..14] stay null.
        this(contextSource, pipelineInput, hostInput, infoFactory, contextHolder, signalsProvider, flagSource, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final Object get() {
        return loader.get();
    }
}
