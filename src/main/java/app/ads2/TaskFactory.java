/*
 * Returns its task runner source's value, passing it through SetProvider.of when kind is 1. The
 * runtime constructor turns an AdRuntime into that source with InstanceProvider.of. The
 * twelve-provider form stores context as taskRunnerSource, so get resolves only context.
 */
package app.ads2;

public final class TaskFactory implements Provider3 {
    public final Provider taskRunnerSource;
    public final Provider loadModuleSource;
    public final Provider contextSource;
    public final Provider connectivitySource;

    public TaskFactory(Provider taskRunnerSource, Provider loadModuleSource, Provider contextSource, Provider connectivitySource) {
        this.taskRunnerSource = taskRunnerSource;
        this.loadModuleSource = loadModuleSource;
        this.contextSource = contextSource;
        this.connectivitySource = connectivitySource;
    }

    /**
     * Only the runtime constructor sets kind. The other forms leave it at zero, so their get never
     * wraps the value.
     */
    public int kind;

    public TaskFactory(int kind, AdRuntime runtime) {
        this(InstanceProvider.of(runtime), null, null, null);
        this.kind = kind;
    }

    /**
     * This array is null unless the twelve-provider constructor ran; in that form unified lands at
     * index 0 and session at index 7.
     */
    public Provider[] rendererInputs;

    // The rendering graph's form: its first four sources lead, the rest sit beside them.
    public TaskFactory(Provider context, Provider hub, Provider exchange, Provider registry, Provider unified, Provider windows, Provider index, Provider executor, Provider qualifier, Provider state, Provider execution, Provider session) {
        this(context, hub, exchange, registry);
        this.rendererInputs = new Provider[] {unified, windows, index, executor, qualifier, state, execution, session};
    }

    @Override
    public final Object get() {
        // The runtime form's kind 1 fills a collection slot.
        return kind == 1 ? SetProvider.of(taskRunnerSource.get()) : taskRunnerSource.get();
    }
}
