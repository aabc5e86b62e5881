/*
 * A caller builds a Parcel with obtainData, writes the arguments to it, then hands it to
 * transactAndReadReply or transactAndCheck, which take ownership of that data parcel and recycle
 * it.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Writes a call under the interface token and transacts on the real binder. */
public class BinderProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The receiving binder checks this token before it reads anything, so the token has to be
        // written before any argument.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // A remote exception comes back as a RuntimeException, as the callers declare no checked one.
    public final Parcel transactAndReadReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        // The finally block always recycles data, so callers must not touch it afterwards; on
        // success the caller owns the reply and must recycle it, and on any failure it is recycled
        // here.
        try {
            binder.transact(code, data, reply, 0);
            // readException rethrows an exception that the remote side wrote into the reply, so it
            // must run before the caller reads any result from the reply.
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void transactAndCheck(Parcel data, int code) {
        // This is for calls whose reply carries no value: any remote exception is still raised,
        // then the reply is recycled at once.
        transactAndReadReply(data, code).recycle();
    }
}
