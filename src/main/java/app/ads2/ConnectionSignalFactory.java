/*
 * Forwards to its connectivity source on each get() with no caching or change, so the value is
 * whatever that source returns at that moment.
 */
package app.ads2;

public final class ConnectionSignalFactory implements Provider3 {
    public final Provider connectivitySource;

    public ConnectionSignalFactory(Provider connectivitySource) {
        this.connectivitySource = connectivitySource;
    }

    @Override
    public final Object get() {
        return connectivitySource.get();
    }
}
