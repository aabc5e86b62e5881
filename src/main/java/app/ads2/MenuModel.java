/*
 * Holds the provider set of menu entries it was built with.
 */
package app.ads2;

public final class MenuModel {
    public final ProviderSet entries;

    public MenuModel(ProviderSet entries) {
        this.entries = entries;
    }
}
