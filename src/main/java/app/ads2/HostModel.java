/*
 * Holds the client-info provider it was given and never calls it.
 */
package app.ads2;

public final class HostModel {
    public final Provider clientInfoProvider;

    public HostModel(Provider clientInfoProvider) {
        this.clientInfoProvider = clientInfoProvider;
    }
}
