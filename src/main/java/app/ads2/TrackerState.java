/*
 * Immutable pair of config and storage providers, built per call by TrackerFactory.
 */
package app.ads2;

public final class TrackerState {
    public final Provider configProvider;
    public final Provider storageProvider;

    public TrackerState(Provider configProvider, Provider storageProvider) {
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
    }
}
