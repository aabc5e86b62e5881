/*
 * Keeps one clock provider in a final field, fixed at construction.
 */
package app.ads2;

public final class ClockSettings {
    public final Provider clock;

    public ClockSettings(Provider clock) {
        this.clock = clock;
    }
}
