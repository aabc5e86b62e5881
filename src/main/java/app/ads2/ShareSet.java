/*
 * Wraps a ProviderSet of entries as a distinct type, with no behavior of its own.
 */
package app.ads2;

public final class ShareSet {
    public final ProviderSet entries;

    public ShareSet(ProviderSet entries) {
        this.entries = entries;
    }
}
