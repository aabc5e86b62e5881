/*
 * Wraps a Provider as a Provider3. Each get passes straight through to whatever the source yields
 * at that moment.
 */
package app.ads2;

public final class SettingsHolder implements Provider3 {
    public final Provider source;

    public SettingsHolder(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
