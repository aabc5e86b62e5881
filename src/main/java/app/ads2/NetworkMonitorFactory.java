/*
 * Every get delegates to appScope8 and returns its result. The networkProvider5 field is kept
 * alongside but is never read inside this class.
 */
package app.ads2;

public final class NetworkMonitorFactory implements Provider3 {
    public final Provider appScope8;
    public final Provider networkProvider5;

    public NetworkMonitorFactory(Provider appScope8, Provider networkProvider5) {
        this.appScope8 = appScope8;
        this.networkProvider5 = networkProvider5;
    }

    @Override
    public final Object get() {
        return appScope8.get();
    }
}
