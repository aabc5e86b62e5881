/*
 * Provider3 over a variable list of providers and a kind; get() answers from the first provider
 * only.
 */
package app.ads2;

public final class UsageFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    /**
     * The varargs array is kept as passed; a caller handing in its own array shares it, and an
     * empty array makes get() throw ArrayIndexOutOfBoundsException.
     */
    public UsageFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    /**
     * Kind comes last here but first in the varargs form.
     */
    public UsageFactory(Provider scopeHolder, Provider report, Provider outputProvider, Provider workerProvider, Provider sharedConfig, Provider renderers, Provider deviceProvider, Provider monitorProvider, Provider notifierProvider, int kind) {
        this(kind, scopeHolder, report, outputProvider, workerProvider, sharedConfig, renderers, deviceProvider, monitorProvider, notifierProvider);
    }

    /**
     * Nine providers with kind fixed at 0.
     */
    public UsageFactory(Provider scopeProvider, Provider preferenceSource2, Provider taskPoolProvider, Provider appState2, Provider features, Provider adRequests, Provider cacheSwitch, Provider dispatchProvider, Provider trackerProvider) {
        this(0, scopeProvider, preferenceSource2, taskPoolProvider, appState2, features, adRequests, cacheSwitch, dispatchProvider, trackerProvider);
    }

    @Override
    public final Object get() {
        return sources[0].get();
    }
}
