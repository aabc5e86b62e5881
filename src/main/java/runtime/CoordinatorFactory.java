/*
 * Provider3 built from twelve dependencies: providers, holders and a trace bundle. They are stored
 * in public final fields, in constructor order. Its get() hands back componentProvider.get(), with
 * a fresh call each time. Whether callers share one object or receive new ones is therefore
 * decided by the InstanceProvider supplied at construction.
 */
package runtime;

import app.ads2.InstanceProvider;
import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.ScopeHolder;
import app.ads2.StateHolder;
import app.ads2.TraceBundle;

public final class CoordinatorFactory implements Provider3 {
    public final InstanceProvider componentProvider;
    public final ScopeHolder scopeHolder;
    public final Provider directoryProvider;
    public final Provider taskProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider pipelineProvider;
    public final Provider workProvider;
    public final StateHolder stateHolder;
    public final TraceBundle traceBundle;
    public final Provider workerProvider;
    public final Provider tracerProvider;
    public final Provider logProvider;

    /**
     * Arguments are stored without null checks; a null componentProvider fails only once get()
     * runs, as a NullPointerException.
     */
    public CoordinatorFactory(InstanceProvider componentProvider, ScopeHolder scopeHolder, Provider directoryProvider, Provider taskProvider, Provider scheduledExecutorProvider, Provider pipelineProvider, Provider workProvider, StateHolder stateHolder, TraceBundle traceBundle, Provider workerProvider, Provider tracerProvider, Provider logProvider) {
        this.componentProvider = componentProvider;
        this.scopeHolder = scopeHolder;
        this.directoryProvider = directoryProvider;
        this.taskProvider = taskProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.pipelineProvider = pipelineProvider;
        this.workProvider = workProvider;
        this.stateHolder = stateHolder;
        this.traceBundle = traceBundle;
        this.workerProvider = workerProvider;
        this.tracerProvider = tracerProvider;
        this.logProvider = logProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here; every call goes straight into componentProvider.
        return componentProvider.get();
    }
}
