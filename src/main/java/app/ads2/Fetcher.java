/*
 * A contract for one method that takes a Uri plus an Android context, view and activity, returns a
 * Uri, and may throw AdException.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public interface Fetcher {
    Uri appendClickSignal(Uri uri, Context context, View view, Activity activity) throws AdException;
}
