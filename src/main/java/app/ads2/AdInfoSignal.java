/*
 * Immutable bundle of an executor, a context, SDK version info and one text value, all set once at
 * construction.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdInfoSignal {
    public final Executor executor;
    public final Context context;
    public final sdkinfo.VersionInfo versionInfo;
    public final String text;

    public AdInfoSignal(Executor executor, Context context, sdkinfo.VersionInfo versionInfo, String text) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
        this.text = text;
    }
}
