/*
 * ContextState subclass adding nothing; its constructor hands the context straight to super.
 */
package app.ads2;

import android.content.Context;

/** The context state under the name AppContext.versionInfo() gives it. */
public final class VersionInfo extends ContextState {
    public VersionInfo(Context context) {
        super(context);
    }
}
