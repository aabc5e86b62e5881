/*
 * Pairs an Android Context with a label, and builds a ContextState, VersionInfo or ContextDetails
 * from that same Context whenever asked.
 */
package app.ads2;

import android.content.Context;

public class AppContext {
    public final Context context;
    public final String label;
    // AppComponent reads the label under this name.
    public final String name;

    public AppContext(Context context, String label) {
        this.context = context;
        this.label = label;
        this.name = label;
    }

    /**
     * Each call to these three methods makes a new object from context; nothing is cached between
     * calls.
     */
    public final ContextState state() {
        return new ContextState(context);
    }

    public final VersionInfo versionInfo() {
        return new VersionInfo(context);
    }

    public final ContextDetails details() {
        return new ContextDetails(context);
    }
}
