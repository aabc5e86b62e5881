/*
 * Single-method contract for loading an ad, declared to throw RemoteException.
 */
package app.client;

import android.os.RemoteException;

public interface AdLoaderService {
    void loadAd(AdRequestParcel parcel) throws RemoteException;
}
