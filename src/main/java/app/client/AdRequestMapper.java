/*
 * Builds a parcel from the calling app's package name and the given request data.
 */
package app.client;

import android.content.Context;

public final class AdRequestMapper {
    public static AdRequestParcel toParcel(Context context, AdRequestData data) {
        return new AdRequestParcel(context.getPackageName(), data);
    }
}
