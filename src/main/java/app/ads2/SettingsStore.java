/*
 * Passes through its source provider: each get returns whatever the source yields at that moment.
 */
package app.ads2;

public final class SettingsStore implements Provider3 {
    public final Provider source;

    public SettingsStore(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
