/*
 * Immutable record of a context, two keys and a callback; CallbackRunnable reads only the callback
 * and runs it when executed.
 */
package app.ads;

import android.content.Context;

public final class PendingWork {
    public final Context context;
    public final String primaryKey;
    public final String secondaryKey;
    public final Runnable callback;

    public PendingWork(Context context, String primaryKey, String secondaryKey, Runnable callback) {
        this.context = context;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.callback = callback;
    }
}
