/*
 * Static helpers that write nullable values into an Android Parcel.
 */
package app.ads2;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class Parcels {
    public static void writeInterface(Parcel data, IInterface value) {
        // A null interface is written as a null binder.
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }

    // A presence flag, then the parcelable's own fields.
    public static void writeParcelable(Parcel data, Parcelable value) {
        // A reader must read this int first and unparcel the fields only when it is 1.
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
