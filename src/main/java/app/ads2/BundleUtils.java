/*
 * Static helpers over android.os.Bundle.
 */
package app.ads2;

import android.os.Bundle;

public final class BundleUtils {
    public static void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    /** The child bundle under key, or a new one that the caller puts back. */
    public static Bundle childBundle(String key, Bundle parent) {
        Bundle child = parent.getBundle(key);
        // A missing or null-valued key gives an empty, detached Bundle, and edits to it reach
        // parent only after parent.putBundle(key, child).
        return child != null ? child : new Bundle();
    }
}
