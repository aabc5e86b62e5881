/*
 * Holds one final Context. The class is not final, so subclasses may extend it.
 */
package app.ads2;

import android.content.Context;

public class ContextState {
    public final Context context;

    public ContextState(Context context) {
        this.context = context;
    }
}
