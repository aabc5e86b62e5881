/*
 * Carries an Android Context as a module value for whatever binds it.
 */
package app.ads2;

import android.content.Context;

public final class ComponentModule {
    public final Context context;

    public ComponentModule(Context context) {
        this.context = context;
    }
}
