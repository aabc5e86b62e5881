/*
 * Returns whatever the bridge provider yields on each get, without changing or caching it.
 */
package app.ads2;

public final class LoadTracker implements Provider3 {
    public final Provider bridgeProvider;

    public LoadTracker(Provider bridgeProvider) {
        this.bridgeProvider = bridgeProvider;
    }

    @Override
    public final Object get() {
        return bridgeProvider.get();
    }
}
