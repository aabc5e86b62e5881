/*
 * Checks that WorkManagerUtilProxy turns each call into a Binder transaction and turns the reply
 * back into a result. The nested Remote receives the transaction on the same thread. It records
 * the transaction code, the wrapped binder and the strings it reads, then answers true when the
 * first string starts with "yes". For code 2 it writes an exception instead, so the test also
 * shows that an error from the remote side reaches the caller as a thrown exception.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import app.work.WorkRequestParcel;
import app.wrapper.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerUtilProxyTest {
    /**
     * The interface token Remote enforces; the proxy must write exactly this token first, or
     * enforceInterface rejects the call.
     */
    static final String TOKEN = "com.google.android.gms.ads.internal.util.IWorkManagerUtil";

    /** Stand-in for the remote side: reads what it was sent and answers from it. */
    static final class Remote extends Binder {
        /**
         * Filled in call order: code, binder, then each string read, so a whole-list comparison
         * also checks argument order.
         */
        final List<Object> got = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(TOKEN);
            got.add(code);
            got.add(data.readStrongBinder());
            if (code == 2) {
                reply.writeException(new IllegalStateException("remote says no"));
                return true;
            }
            // Code 1 carries two plain strings; the other codes carry a presence marker of 1
            // before the request's contents, which for the test request is one string.
            String first = code == 1 ? data.readString() : (data.readInt() == 1 ? data.readString() : null);
            got.add(first);
            if (code == 1) got.add(data.readString());
            reply.writeNoException();
            reply.writeInt(first.startsWith("yes") ? 1 : 0);
            return true;
        }
    }

    @Test
    public void callsWriteTheirArgumentsInOrderAndReadTheAnswer() {
        Remote remote = new Remote();
        Binder wrapped = new Binder();
        ObjectWrapper wrapper = () -> wrapped;
        WorkManagerUtilProxy proxy = new WorkManagerUtilProxy(remote);

        assertTrue(proxy.isScheduled(wrapper, "yes-a", "b"));
        assertEquals(List.of(1, wrapped, "yes-a", "b"), remote.got);
        remote.got.clear();
        assertFalse(proxy.enqueue(wrapper, new WorkRequestParcel("no://x")));
        assertEquals(List.of(3, wrapped, "no://x"), remote.got);
        remote.got.clear();
        try {
            proxy.initialize(wrapper);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("remote says no", e.getMessage());
        }
        // The code and binder were recorded before the exception was written, so the arguments go
        // out even when the call fails.
        assertEquals(2, remote.got.get(0));
        assertSame(wrapped, remote.got.get(1));
    }
}
