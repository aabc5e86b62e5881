/*
 * Provider3 whose get returns what networkMonitor yields, asking it again on every call.
 */
package app.ads2;

public final class BackoffFactory implements Provider3 {
    public final Provider networkMonitor;

    public BackoffFactory(Provider networkMonitor) {
        this.networkMonitor = networkMonitor;
    }

    @Override
    public final Object get() {
        return networkMonitor.get();
    }
}
