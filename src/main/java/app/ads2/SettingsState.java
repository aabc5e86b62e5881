/*
 * Holds one Provider as a plain value and never resolves it.
 */
package app.ads2;

public final class SettingsState {
    public final Provider source;

    public SettingsState(Provider source) {
        this.source = source;
    }
}
