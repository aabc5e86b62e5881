/*
 * Stores six router-related providers plus an int kind, and answers get from storageProvider.
 */
package app.ads2;

public final class RouterFactory implements Provider3 {
    public final Provider storageProvider;
    public final Provider reporterProvider;
    public final Provider httpFactory;
    public final Provider callbackFactory;
    public final Provider dispatcherProvider;
    public final Provider bidderProvider;
    public final int kind;

    public RouterFactory(Provider storageProvider, Provider reporterProvider, Provider httpFactory, Provider callbackFactory, Provider dispatcherProvider, Provider bidderProvider, int kind) {
        this.storageProvider = storageProvider;
        this.reporterProvider = reporterProvider;
        this.httpFactory = httpFactory;
        this.callbackFactory = callbackFactory;
        this.dispatcherProvider = dispatcherProvider;
        this.bidderProvider = bidderProvider;
        this.kind = kind;
    }

    /**
     * Delegation reaches only storageProvider and happens on every call. The reporter, http,
     * callback, dispatcher and bidder providers stay as public fields, and kind does not change
     * the result.
     */
    @Override
    public final Object get() {
        return storageProvider.get();
    }
}
