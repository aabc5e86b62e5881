/*
 * Writes verbose and debug messages to the Android log under the single tag "Ads".
 */
package app.ads;

import android.util.Log;

public final class AdLog {
    public static final String TAG = "Ads";

    public static void verbose(String message) {
        Log.v(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
