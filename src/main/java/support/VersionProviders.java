/*
 * VERSION returns the device API level, Build.VERSION.SDK_INT, boxed as an Integer.
 */
package support;

import android.os.Build;

import app.ads2.Provider3;

public final class VersionProviders {
    public static final Provider3 VERSION = () -> Build.VERSION.SDK_INT;
}
