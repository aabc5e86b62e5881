/*
 * Holds one ProviderSet of entries that is fixed at construction.
 */
package app.ads2;

public final class PresenterModel {
    public final ProviderSet entries;

    public PresenterModel(ProviderSet entries) {
        this.entries = entries;
    }
}
