/*
 * A value object that groups two sets, listeners and trackers, with an Options instance. All three
 * are public final and set once. The sets are raw Set types, so their element types are not
 * checked at compile time.
 */
package app.ads2;

import java.util.Set;

public final class ModuleSettings {
    public final Set listeners;
    public final Options options;
    public final Set trackers;

    public ModuleSettings(Set listeners, Options options, Set trackers) {
        this.listeners = listeners;
        this.options = options;
        this.trackers = trackers;
    }
}
