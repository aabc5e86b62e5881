/*
 * Holds a ProviderSet of entries as a plain value, with no behavior of its own.
 */
package app.ads2;

public final class SettingsModel {
    public final ProviderSet entries;

    public SettingsModel(ProviderSet entries) {
        this.entries = entries;
    }
}
