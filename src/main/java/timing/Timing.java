/*
 * Exposes the time source read from modules.TimeInstances at class load, plus a provider returning
 * SameThreadExecutor.INSTANCE.
 */
package timing;

import app.ads2.Provider3;
import app.ads2.SameThreadExecutor;
import app.ads2.TimeSource;

public final class Timing {
    public static final TimeSource timeSource = modules.TimeInstances.timeSource;
    public static final Provider3 dispatchFactory = () -> SameThreadExecutor.INSTANCE;
}
