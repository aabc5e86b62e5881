/*
 * Holds the listener entry set as a provider set, not asked at construction.
 */
package app.ads2;

public final class ListenerModel {
    public final ProviderSet entries;

    public ListenerModel(ProviderSet entries) {
        this.entries = entries;
    }
}
