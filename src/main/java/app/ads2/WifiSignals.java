/*
 * Delegates get to wifiProvider each time, so any caching belongs to that provider.
 */
package app.ads2;

public final class WifiSignals implements Provider3 {
    public final Provider wifiProvider;

    public WifiSignals(Provider wifiProvider) {
        this.wifiProvider = wifiProvider;
    }

    @Override
    public final Object get() {
        return wifiProvider.get();
    }
}
