/*
 * randomFactory makes a new Random per call; tickFactory returns elapsedRealtime milliseconds,
 * which keep counting during deep sleep.
 */
package timing;

import android.os.SystemClock;

import java.util.Random;

import app.ads2.Provider3;

public final class TimingFactories {
    public static final Provider3 randomFactory = () -> new Random();
    public static final Provider3 tickFactory = () -> SystemClock.elapsedRealtime();
}
