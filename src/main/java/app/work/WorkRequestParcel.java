/*
 * Parcelable carrying a single uri string; writeToParcel writes just that one string, which may be
 * null.
 */
package app.work;

import android.os.Parcel;
import android.os.Parcelable;

public final class WorkRequestParcel implements Parcelable {
    public final String uri;

    public WorkRequestParcel(String uri) {
        this.uri = uri;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri);
    }
}
