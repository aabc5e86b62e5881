/*
 * Wraps an IBinder so it can stand as a ClearcutService; asBinder returns that same stored binder.
 */
package app.ads2;

import android.os.IBinder;

// The service in another process, reached through its binder.
public final class ClearcutProxy implements ClearcutService {
    public final IBinder binder;

    public ClearcutProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
