/*
 * Holds one ProviderSet of entries in a final reference.
 */
package app.ads2;

public final class ViewModelSet {
    public final ProviderSet entries;

    public ViewModelSet(ProviderSet entries) {
        this.entries = entries;
    }
}
