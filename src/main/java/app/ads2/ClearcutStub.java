/*
 * An abstract Binder that registers itself under DESCRIPTOR when it is built and returns itself
 * from asBinder.
 */
package app.ads2;

import android.os.Binder;
import android.os.IBinder;

// The service's local side: a Binder that answers queryLocalInterface with itself.
public abstract class ClearcutStub extends Binder implements ClearcutService {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.clearcut.IClearcut";

    public ClearcutStub() {
        // This runs for every subclass construction. A lookup must use exactly this descriptor,
        // because queryLocalInterface returns null for any other string.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
