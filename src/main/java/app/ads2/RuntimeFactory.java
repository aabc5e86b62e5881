/*
 * Yields either a fixed AdRuntime or a value from buildConfig, depending on which constructor
 * built it.
 */
package app.ads2;

public final class RuntimeFactory implements Provider3 {
    public final int kind;
    public final AdRuntime runtime;

    public RuntimeFactory(int kind, AdRuntime runtime) {
        this.kind = kind;
        this.runtime = runtime;
    }

    public Provider buildConfig;
    public Provider requestBuilder;
    public Provider jobs;
    public Provider context;
    public Provider logSink;

    /**
     * Chains to the first constructor with kind 0 and a null runtime, then fills the five
     * non-final provider fields.
     */
    public RuntimeFactory(Provider buildConfig, Provider requestBuilder, Provider jobs, Provider context, Provider logSink) {
        this(0, null);
        this.buildConfig = buildConfig;
        this.requestBuilder = requestBuilder;
        this.jobs = jobs;
        this.context = context;
        this.logSink = logSink;
    }

    /**
     * A non-null buildConfig wins; otherwise the stored runtime is returned. That runtime is null
     * when the five-provider constructor was given a null buildConfig.
     */
    @Override
    public final Object get() {
        if (buildConfig != null) {
            return buildConfig.get();
        }
        return runtime;
    }
}
