/*
 * Provider returning TaskRunners.secondary, with the field read on every get() call.
 */
package presets;

import app.ads2.Provider3;
import app.ads2.TaskRunners;

public final class SecondaryEntry {
    public static final Provider3 INSTANCE = () -> TaskRunners.secondary;
}
