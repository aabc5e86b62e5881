/*
 * DEVICE reads Build.MODEL and CLIENT_INFO reads Build.VERSION.SDK_INT, each at get time.
 */
package defaults;

import android.os.Build;

import app.ads2.Provider3;

public final class DeviceProviders {
    public static final Provider3 DEVICE = () -> Build.MODEL;
    public static final Provider3 CLIENT_INFO = () -> Build.VERSION.SDK_INT;
}
