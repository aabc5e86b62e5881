/*
 * Holds flags, options and a listener set; the set is kept by reference, not copied.
 */
package app.ads2;

import java.util.Set;

public class RuntimeSettings {
    public final RuntimeFlags flags;
    public final RuntimeOptions options;
    public final Set listeners;

    public RuntimeSettings(RuntimeFlags flags, RuntimeOptions options, Set listeners) {
        this.flags = flags;
        this.options = options;
        this.listeners = listeners;
    }

    /**
     * The state argument does not narrow the result: every call returns the same stored set.
     */
    public final Set listenersFor(StateService state) {
        return listeners;
    }
}
