/*
 * Builds a fresh JobRunner on every get from the eight providers it was given, so all runners
 * share those providers but never each other.
 */
package app.ads2;

public final class JobRunnerFactory implements Provider3 {
    public final Provider notifiers;
    public final Provider wrapperFactory;
    public final Provider hubForLoader;
    public final Provider jobBinding;
    public final Provider jobLog;
    public final Provider runnerJobs;
    public final Provider runnerState;
    public final Provider runnerContext;

    public JobRunnerFactory(Provider notifiers, Provider wrapperFactory, Provider hubForLoader, Provider jobBinding, Provider jobLog, Provider runnerJobs, Provider runnerState, Provider runnerContext) {
        this.notifiers = notifiers;
        this.wrapperFactory = wrapperFactory;
        this.hubForLoader = hubForLoader;
        this.jobBinding = jobBinding;
        this.jobLog = jobLog;
        this.runnerJobs = runnerJobs;
        this.runnerState = runnerState;
        this.runnerContext = runnerContext;
    }

    @Override
    public final Object get() {
        // Passes the fields by position in constructor order, so hubForLoader becomes hub,
        // jobBinding binding, jobLog log, runnerJobs jobs, runnerState state and runnerContext
        // context.
        return new JobRunner(notifiers, wrapperFactory, hubForLoader, jobBinding, jobLog, runnerJobs, runnerState, runnerContext);
    }
}
