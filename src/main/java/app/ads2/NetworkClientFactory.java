/*
 * Forwards each get straight to appComponent and returns its result unchanged.
 */
package app.ads2;

public final class NetworkClientFactory implements Provider3 {
    public final Provider appComponent;

    public NetworkClientFactory(Provider appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return appComponent.get();
    }
}
