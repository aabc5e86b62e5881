/*
 * Holds one Android Context, assigned once in the constructor.
 */
package app.ads2;

import android.content.Context;

public final class ContextDetails {
    public final Context context;

    public ContextDetails(Context context) {
        this.context = context;
    }
}
