/*
 * Records the start time in the shared TimingTracker, then hands the Contributors list to the
 * generator's fill, which returns an already completed PendingResult. It is paired with
 * SignalResultFunction, which sets endTime on the same tracker.
 */
package app.ads2;

import android.os.SystemClock;

import java.util.List;
import java.util.function.Function;

public final class SignalStartFunction implements Function {
    public final TimingTracker tracker;
    public final SignalGenerator generator;

    public SignalStartFunction(TimingTracker tracker, SignalGenerator generator) {
        this.tracker = tracker;
        this.generator = generator;
    }

    @Override
    public final Object apply(Object contributors) {
        // Set just before fill, so the measured span starts with the Bundle being filled.
        tracker.startTime = SystemClock.elapsedRealtime();
        // The input must be a List, or the cast throws ClassCastException. Its elements must be
        // Contributor for fill to accept them.
        return generator.fill((List) contributors);
    }
}
