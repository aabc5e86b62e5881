/*
 * A provider over five inputs whose get returns appScope3's value on each call. The policy,
 * settings, gesture and request providers are public final fields, set once in the constructor.
 * Get does not read them, so they have no effect on what get returns.
 */
package app.ads2;

public final class NetworkRequestFactory implements Provider3 {
    public final Provider appScope3;
    public final Provider policyHolder;
    public final Provider settingsFactory;
    public final Provider gestureProvider;
    public final Provider requestSource;

    public NetworkRequestFactory(Provider appScope3, Provider policyHolder, Provider settingsFactory, Provider gestureProvider, Provider requestSource) {
        this.appScope3 = appScope3;
        this.policyHolder = policyHolder;
        this.settingsFactory = settingsFactory;
        this.gestureProvider = gestureProvider;
        this.requestSource = requestSource;
    }

    @Override
    public final Object get() {
        return appScope3.get();
    }
}
