/*
 * Forwards get to the targeting provider and returns its value unchanged. The core services,
 * context holder and cache providers are stored with it, but get does not resolve them.
 */
package app.ads2;

public final class TargetingFactory implements Provider3 {
    public final Provider targetingProvider;
    public final Provider coreServices;
    public final Provider contextHolder;
    public final Provider cacheProvider;

    public TargetingFactory(Provider targetingProvider, Provider coreServices, Provider contextHolder, Provider cacheProvider) {
        this.targetingProvider = targetingProvider;
        this.coreServices = coreServices;
        this.contextHolder = contextHolder;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        return targetingProvider.get();
    }
}
