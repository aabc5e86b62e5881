/*
 * get() returns the job-key context provider's value and nothing else. The binding, log, store,
 * versions and jobs providers and the kind are stored as public fields, but get() calls none of
 * them. Those providers are therefore never triggered from here, and changing them does not alter
 * what get() returns.
 */
package app.ads2;

public final class JobKeyFactory implements Provider3 {
    public final Provider jobKeyContext;
    public final Provider jobKeyBinding;
    public final Provider jobKeyLog;
    public final Provider jobKeyStore;
    public final Provider versions;
    public final Provider jobKeyJobs;
    public final int kind;

    public JobKeyFactory(Provider jobKeyContext, Provider jobKeyBinding, Provider jobKeyLog, Provider jobKeyStore, Provider versions, Provider jobKeyJobs, int kind) {
        this.jobKeyContext = jobKeyContext;
        this.jobKeyBinding = jobKeyBinding;
        this.jobKeyLog = jobKeyLog;
        this.jobKeyStore = jobKeyStore;
        this.versions = versions;
        this.jobKeyJobs = jobKeyJobs;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return jobKeyContext.get();
    }
}
