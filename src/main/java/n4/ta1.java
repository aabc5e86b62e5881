/*
 * Forwards get to audioSettings, resolving that provider anew on each call.
 */
package n4;

public final class ta1 implements yh2 {
    public final yh2 audioSettings;

    public ta1(yh2 audioSettings) {
        this.audioSettings = audioSettings;
    }

    @Override
    public final Object get() {
        return audioSettings.get();
    }
}
