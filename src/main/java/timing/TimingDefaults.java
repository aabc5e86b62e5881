/*
 * clock returns the boxed milliseconds since boot from SystemClock.elapsedRealtime(); timing makes
 * a new Random on each call.
 */
package timing;

import android.os.SystemClock;

import java.util.Random;

import app.ads2.Provider3;

public final class TimingDefaults {
    public static final Provider3 clock = () -> SystemClock.elapsedRealtime();
    public static final Provider3 timing = () -> new Random();
}
