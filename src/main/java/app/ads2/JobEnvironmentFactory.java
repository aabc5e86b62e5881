/*
 * Forwards get() to the job-context provider and returns its value unchanged each time.
 */
package app.ads2;

public final class JobEnvironmentFactory implements Provider3 {
    public final Provider jobContext;

    public JobEnvironmentFactory(Provider jobContext) {
        this.jobContext = jobContext;
    }

    @Override
    public final Object get() {
        return jobContext.get();
    }
}
