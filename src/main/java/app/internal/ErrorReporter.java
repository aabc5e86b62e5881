/*
 * Sends reports to the Android log under one tag: logException at warning level and
 * recordException at error level.
 */
package app.internal;

import android.util.Log;

/** Reports go to the log here; the remote crash service is not rebuilt. */
public final class ErrorReporter {
    public static final String TAG = "ErrorReporter";

    public final void logException(String where, Throwable t) {
        Log.w(TAG, where, t);
    }

    public final void recordException(String where, Throwable t) {
        Log.e(TAG, where, t);
    }
}
