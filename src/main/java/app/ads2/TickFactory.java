/*
 * Returns the current SystemClock.elapsedRealtime reading, in milliseconds since boot and boxed as
 * a Long, on every get; kind and variant do not change it.
 */
package app.ads2;

import android.os.SystemClock;

public final class TickFactory implements Provider3 {
    public final int kind;
    public final int variant;

    public TickFactory(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return SystemClock.elapsedRealtime();
    }
}
