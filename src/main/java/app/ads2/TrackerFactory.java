/*
 * Provider3 that builds a new TrackerState on every get(), handing it the two providers themselves
 * rather than their values.
 */
package app.ads2;

public final class TrackerFactory implements Provider3 {
    public final Provider configProvider;
    public final Provider storageProvider;

    public TrackerFactory(Provider configProvider, Provider storageProvider) {
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object get() {
        return new TrackerState(configProvider, storageProvider);
    }
}
