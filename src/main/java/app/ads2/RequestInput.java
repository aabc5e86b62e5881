/*
 * AppContext that also satisfies AdViewContext; it passes the Android Context and label to the
 * superclass unchanged and adds no behaviour.
 */
package app.ads2;

import android.content.Context;

/** The app context a request graph is created with; view graphs take it as their view context. */
public final class RequestInput extends AppContext implements AdViewContext {
    public RequestInput(Context context, String label) {
        super(context, label);
    }
}
