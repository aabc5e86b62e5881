/*
 * Provider returning TaskRunners.primary, with the static field read afresh at each get().
 */
package presets;

import app.ads2.Provider3;
import app.ads2.TaskRunners;

public final class PrimaryEntry {
    public static final Provider3 INSTANCE = () -> TaskRunners.primary;
}
