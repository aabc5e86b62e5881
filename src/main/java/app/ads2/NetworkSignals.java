/*
 * Answers get with networkProvider's value, reading it again on each call. The coreServices
 * provider and the IndexedInstanceFactory are stored with it; the factory is held as an object,
 * not behind a provider.
 */
package app.ads2;

public final class NetworkSignals implements Provider3 {
    public final Provider networkProvider;
    public final Provider coreServices;
    public final IndexedInstanceFactory sharedFactory;

    public NetworkSignals(Provider networkProvider, Provider coreServices, IndexedInstanceFactory sharedFactory) {
        this.networkProvider = networkProvider;
        this.coreServices = coreServices;
        this.sharedFactory = sharedFactory;
    }

    @Override
    public final Object get() {
        return networkProvider.get();
    }
}
