/*
 * Static helpers where full and sampled do the same thing: each wraps the given context in a new
 * ReporterResult.
 */
package app.ads2;

import android.content.Context;

public final class AttributionReporter {
    public static ReporterResult full(Context context) {
        return new ReporterResult(context);
    }

    public static ReporterResult sampled(Context context) {
        return new ReporterResult(context);
    }
}
