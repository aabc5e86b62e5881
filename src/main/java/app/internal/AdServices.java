/*
 * Process-wide singleton exposing a readiness checker, a UTC system clock and an error reporter,
 * all created when the class loads.
 */
package app.internal;

import android.content.Context;

import java.time.Clock;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final ReadinessChecker readinessChecker = new ReadinessChecker();
    public final Clock clock = Clock.systemUTC();
    public final ErrorReporter errorReporter = new ErrorReporter();

    /** Keys count as ready once prepared. */
    public static final class ReadinessChecker {
        /**
         * A concurrent set, so prepare and isReady may run on different threads; it rejects null,
         * so a null key throws NullPointerException.
         */
        public final Set<String> prepared = ConcurrentHashMap.newKeySet();

        public final boolean isReady(Context context, String primaryKey, String secondaryKey) {
            // Both keys must be prepared; for example, after prepare(c, "a", "b"), isReady(c, "a",
            // "c") is false.
            return prepared.contains(primaryKey) && prepared.contains(secondaryKey);
        }

        public final void prepare(Context context, String primaryKey, String secondaryKey) {
            prepared.add(primaryKey);
            prepared.add(secondaryKey);
        }
    }
}
