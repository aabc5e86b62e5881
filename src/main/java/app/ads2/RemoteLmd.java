/*
 * Wraps a remote IBinder as an LmdInterface, giving BinderProxyBase the interface descriptor
 * string that identifies the remote service.
 */
package app.ads2;

import android.os.IBinder;

public final class RemoteLmd extends BinderProxyBase implements LmdInterface {
    public RemoteLmd(IBinder binder) {
        super(binder, "com.google.android.play.core.lmd.protocol.ILmdOverlayService");
    }
}
