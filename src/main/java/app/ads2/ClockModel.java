/*
 * Holds a ClockSettings in a final field, set once at construction.
 */
package app.ads2;

public final class ClockModel {
    public final ClockSettings settings;

    public ClockModel(ClockSettings settings) {
        this.settings = settings;
    }
}
