/*
 * Provider3 holding a context source and an application-info source; get forwards to contextSource
 * and returns its value unchanged, asking it again on each call.
 */
package app.ads2;

public final class ApplicationSignalFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider applicationInfoSource;

    public ApplicationSignalFactory(Provider contextSource, Provider applicationInfoSource) {
        this.contextSource = contextSource;
        this.applicationInfoSource = applicationInfoSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
