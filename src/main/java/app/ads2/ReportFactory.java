/*
 * Provider3 that forwards each get to workerProvider, so caching or freshness is whatever that
 * provider does.
 */
package app.ads2;

public final class ReportFactory implements Provider3 {
    public final Provider workerProvider;

    public ReportFactory(Provider workerProvider) {
        this.workerProvider = workerProvider;
    }

    @Override
    public final Object get() {
        return workerProvider.get();
    }
}
