/*
 * Returns the same RuntimeSettings instance it was given on every get.
 */
package app.ads2;

public final class SettingsAdapter implements Provider3 {
    public final RuntimeSettings settings;

    public SettingsAdapter(RuntimeSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Object get() {
        return settings;
    }
}
