/*
 * Keeps an Android Context plus two ReporterResult fields that start null and can be reassigned.
 */
package app.ads2;

import android.content.Context;

public final class ErrorHandler {
    public final Context context;
    public ReporterResult fullReporter;
    public ReporterResult sampledReporter;

    public ErrorHandler(Context context) {
        this.context = context;
    }
}
