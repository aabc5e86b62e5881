/*
 * Each get() builds a new Handler bound to the main looper, so work posted to it runs on the main
 * thread; kind and index do not affect the result.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

/** Hands out a handler on the main thread. */
public final class HandlerSource implements Provider3 {
    public final int kind;
    public final int index;

    public HandlerSource(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        return new Handler(Looper.getMainLooper());
    }
}
