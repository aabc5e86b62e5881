/*
 * Keeps a Context and forwards each report call to the errorReporter of the shared
 * AdServices.INSTANCE, passing the location label and the throwable through unchanged. report does
 * not use the stored context.
 */
package app.ads2;

import android.content.Context;

import app.internal.AdServices;

public final class ReporterResult {
    public final Context context;

    public ReporterResult(Context context) {
        this.context = context;
    }

    public final void report(String where, Throwable t) {
        AdServices.INSTANCE.errorReporter.logException(where, t);
    }
}
