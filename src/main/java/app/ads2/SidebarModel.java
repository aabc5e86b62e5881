package app.ads2;

/**
 * Holds a ProviderSet of entries as a plain value, with no behavior of its own.
 */
public final class SidebarModel {
    public final ProviderSet entries;

    public SidebarModel(ProviderSet entries) {
        this.entries = entries;
    }
}
