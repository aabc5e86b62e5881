/*
 * Android log helper: the static methods log under the fixed tag "Ads", and the instance methods
 * under the tag given at construction.
 */
package app.util;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static void warn(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public final void debug(String message) {
        Log.d(tag, message);
    }

    /**
     * Argument order separates this from the static error: error(t, msg) uses this instance's tag,
     * while error(msg, t) uses "Ads".
     */
    public final void error(Throwable t, String message) {
        Log.e(tag, message, t);
    }
}
