/*
 * Wraps a ProviderSet of entries in a public final field and nothing more.
 */
package app.ads2;

public final class DisplayModel {
    public final ProviderSet entries;

    public DisplayModel(ProviderSet entries) {
        this.entries = entries;
    }
}
