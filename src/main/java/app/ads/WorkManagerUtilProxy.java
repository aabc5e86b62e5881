/*
 * Client-side binder proxy that writes each WorkManagerUtil call into a parcel, sends it through
 * the base class under a transaction code, and decodes the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.ads2.BinderProxyBase;
import app.ads2.Parcels;
import app.work.WorkRequestParcel;
import app.wrapper.ObjectWrapper;

public final class WorkManagerUtilProxy extends BinderProxyBase implements WorkManagerUtil {
    public WorkManagerUtilProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final boolean enqueue(ObjectWrapper wrapper, WorkRequestParcel request) {
        Parcel data = this.obtainData();
        Parcels.writeInterface(data, wrapper);
        Parcels.writeParcelable(data, request);
        // Transaction code 3. The reply's int is read as a boolean, where nonzero means true, and
        // the reply is recycled before returning.
        Parcel reply = this.transactAndReadReply(data, 3);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final void initialize(ObjectWrapper wrapper) {
        Parcel data = this.obtainData();
        Parcels.writeInterface(data, wrapper);
        // Code 2 returns no value, so only the transaction's outcome is checked.
        this.transactAndCheck(data, 2);
    }

    @Override
    public final boolean isScheduled(ObjectWrapper wrapper, String s, String s1) {
        Parcel data = this.obtainData();
        Parcels.writeInterface(data, wrapper);
        // The strings are written after the wrapper, in argument order, because parcel fields are
        // read back in the order they were written.
        data.writeString(s);
        data.writeString(s1);
        Parcel reply = this.transactAndReadReply(data, 1);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
