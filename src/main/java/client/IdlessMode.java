/*
 * apply stores gad_idless as true; Editor.apply updates memory at once and writes to disk
 * asynchronously.
 */
package client;

import android.content.Context;
import android.preference.PreferenceManager;

/** Records in the app's default preferences that requests go without the ad id. */
public final class IdlessMode {
    public static void apply(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("gad_idless", true).apply();
    }
}
