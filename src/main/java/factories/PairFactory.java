/*
 * On every get, returns the value of its first source, sources[0], fetched anew each time.
 */
package factories;

import app.ads2.AdPipelineModule;
import app.ads2.InstanceProvider;
import app.ads2.Provider;
import app.ads2.Provider3;

public final class PairFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public PairFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    /**
     * The pipeline task becomes sources[0], so its value is what get returns.
     */
    public PairFactory(Provider pipelineTask, Provider scheduledExecutor, int kind) {
        this(kind, pipelineTask, scheduledExecutor);
    }

    /**
     * The module is wrapped by InstanceProvider.of and becomes the first source, with kind 0, so
     * get yields whatever that wrapper returns.
     */
    public PairFactory(AdPipelineModule adPipelineManager, Provider adPipeline) {
        this(0, InstanceProvider.of(adPipelineManager), adPipeline);
    }

    @Override
    public final Object get() {
        return sources[0].get();
    }
}
