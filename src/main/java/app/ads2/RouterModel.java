/*
 * Wraps one ProviderSet of entries in a public final field.
 */
package app.ads2;

public final class RouterModel {
    public final ProviderSet entries;

    public RouterModel(ProviderSet entries) {
        this.entries = entries;
    }
}
