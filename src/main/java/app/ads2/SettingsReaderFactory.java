/*
 * Hands back the RuntimeSettings instance it was built with on every get, so all callers share
 * that one object.
 */
package app.ads2;

public final class SettingsReaderFactory implements Provider3 {
    public final RuntimeSettings settings;

    public SettingsReaderFactory(RuntimeSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Object get() {
        return settings;
    }
}
