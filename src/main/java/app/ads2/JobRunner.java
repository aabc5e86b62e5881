/*
 * Stores eight providers as public fields without asking any of them for a value, so building a
 * runner creates none of its dependencies; JobRunnerFactory makes a new runner on every get.
 */
package app.ads2;

/** Runs the ad loader's jobs: what JobRunnerFactory is given. */
public final class JobRunner {
    public final Provider notifiers;
    public final Provider wrapperFactory;
    public final Provider hub;
    public final Provider binding;
    public final Provider log;
    public final Provider jobs;
    public final Provider state;
    public final Provider context;

    /**
     * Every argument is a Provider, so the compiler cannot catch two swapped ones; callers must
     * keep this order.
     */
    public JobRunner(Provider notifiers, Provider wrapperFactory, Provider hub, Provider binding, Provider log, Provider jobs, Provider state, Provider context) {
        this.notifiers = notifiers;
        this.wrapperFactory = wrapperFactory;
        this.hub = hub;
        this.binding = binding;
        this.log = log;
        this.jobs = jobs;
        this.state = state;
        this.context = context;
    }
}
