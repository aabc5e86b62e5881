/*
 * Holds seven inputs, including shared core services and an indexed factory. get() returns only
 * the context holder's value, fetched anew on each call. The other six are not read by get(), so
 * changing them does not change its result.
 */
package app.ads2;

public final class ContextResolver implements Provider3 {
    public final Provider contextHolder;
    public final Provider resourcesProvider;
    public final Provider deviceInfo;
    public final CoreServices coreServices;
    public final Provider config;
    public final IndexedInstanceFactory sharedFactory;
    public final Provider resolverProvider;

    public ContextResolver(Provider contextHolder, Provider resourcesProvider, Provider deviceInfo, CoreServices coreServices, Provider config, IndexedInstanceFactory sharedFactory, Provider resolverProvider) {
        this.contextHolder = contextHolder;
        this.resourcesProvider = resourcesProvider;
        this.deviceInfo = deviceInfo;
        this.coreServices = coreServices;
        this.config = config;
        this.sharedFactory = sharedFactory;
        this.resolverProvider = resolverProvider;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
