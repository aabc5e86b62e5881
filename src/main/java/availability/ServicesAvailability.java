/*
 * Answers from the device's SDK level alone; for example, SDK 34 or higher yields 0 and SDK 33
 * yields 1.
 */
package availability;

import android.content.Context;
import android.os.Build;

/** 0 when the framework's ad id service is there (Android 14 on), else 1 (missing). */
public final class ServicesAvailability {
    public static final ServicesAvailability INSTANCE = new ServicesAvailability();

    public final int check(Context context, int minVersion) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? 0 : 1;
    }
}
