/*
 * The last step of a timed signal run. It records the end time in the shared TimingTracker and
 * passes its input through unchanged.
 */
package app.ads2;

import android.os.SystemClock;

import java.util.function.Function;

public final class SignalResultFunction implements Function {
    public final TimingTracker tracker;

    public SignalResultFunction(TimingTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Object apply(Object signals) {
        // elapsedRealtime counts milliseconds since boot and is not moved by wall-clock changes.
        // With SignalStartFunction's startTime on the same tracker, values of 1200 and 1500 give a
        // span of 300 ms.
        tracker.endTime = SystemClock.elapsedRealtime();
        return signals;
    }
}
