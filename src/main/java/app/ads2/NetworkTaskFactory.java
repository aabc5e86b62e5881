/*
 * A provider over five inputs whose get returns networkClient's value on each call. The other four
 * providers are held in public final fields; get does not read them, so only networkClient affects
 * its result.
 */
package app.ads2;

public final class NetworkTaskFactory implements Provider3 {
    public final Provider networkClient;
    public final Provider networkRequest;
    public final Provider requestSource2;
    public final Provider appScope4;
    public final Provider appState4;

    public NetworkTaskFactory(Provider networkClient, Provider networkRequest, Provider requestSource2, Provider appScope4, Provider appState4) {
        this.networkClient = networkClient;
        this.networkRequest = networkRequest;
        this.requestSource2 = requestSource2;
        this.appScope4 = appScope4;
        this.appState4 = appState4;
    }

    @Override
    public final Object get() {
        return networkClient.get();
    }
}
