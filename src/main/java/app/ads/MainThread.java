/*
 * One Handler on the main looper; work posted to it runs on the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
