/*
 * Declares what a root component must supply: executors, scoped components, a timer, broadcaster,
 * repository, service, diagnostics, task runner and token store. A concrete subclass decides how
 * each accessor builds or reuses its value.
 */
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import runtime.Service;

/** What a root component hands out. */
public abstract class ComponentBase {
    public abstract Executor executor();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract SessionComponent sessionComponent();

    public abstract RequestComponent requestComponent();

    public abstract ScheduledTimer scheduledTimer();

    public abstract LoaderComponent loaderComponent();

    public abstract PipelineComponent pipelineComponent();

    public abstract EngineComponent engineComponent();

    public abstract Broadcaster broadcaster();

    public abstract Repository repository();

    public abstract Service service();

    public abstract ReportComponent reportComponent();

    /**
     * Unlike the other accessors, this one takes a ComponentRequest, so each call can yield a
     * component scoped to that request.
     */
    public abstract ScopedRequestComponent requestScopedComponent(ComponentRequest request);

    public abstract Diagnostics diagnostics();

    public abstract TaskRunner taskRunner();

    public abstract TokenStore tokenStore();
}
