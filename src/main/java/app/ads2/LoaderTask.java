/*
 * Holds a context, version info and a JavaScript path, each final and set once. It performs no
 * loading itself.
 */
package app.ads2;

import android.content.Context;

import app.util.VersionInfo;

public final class LoaderTask {
    public final Context context;
    public final VersionInfo versionInfo;
    public final String javascriptPath;

    public LoaderTask(Context context, VersionInfo versionInfo, String javascriptPath) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.javascriptPath = javascriptPath;
    }
}
