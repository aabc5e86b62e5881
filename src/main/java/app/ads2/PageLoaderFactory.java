/*
 * Provider3 forwarding get to its source. kind and index are stored beside it.
 */
package app.ads2;

public final class PageLoaderFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public PageLoaderFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public PageLoaderFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    /** Makes the settings model from its entry set. */
    public PageLoaderFactory(ProviderSet settingsEntries, int kind) {
        // The lambda builds a new SettingsModel on every get, and all of them share the same
        // settingsEntries.
        this(() -> new SettingsModel(settingsEntries), kind, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
