/*
 * Holds one ProviderSet of entries, fixed at construction.
 */
package app.ads2;

public final class ActionsModel {
    public final ProviderSet entries;

    public ActionsModel(ProviderSet entries) {
        this.entries = entries;
    }
}
