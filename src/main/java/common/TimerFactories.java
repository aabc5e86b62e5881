/*
 * Each get on timerFactory returns SystemClock.elapsedRealtime, milliseconds since boot, boxed as
 * a Long.
 */
package common;

import android.os.SystemClock;
import app.ads2.Provider3;

public final class TimerFactories {
    public static final Provider3 timerFactory = SystemClock::elapsedRealtime;
}
