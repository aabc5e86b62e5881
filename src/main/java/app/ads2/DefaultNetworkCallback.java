/*
 * Writes capabilities into the tracker's shared field on each change and sets it to null on loss,
 * so readers see null while the tracked network is gone.
 */
package app.ads2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Keeps the tracker's capabilities those of the current default network. */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final DefaultNetworkTracker tracker;

    public DefaultNetworkCallback(DefaultNetworkTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // Both callbacks lock DefaultNetworkTracker.class, serializing these writes with other
        // code that locks it.
        synchronized (DefaultNetworkTracker.class) {
            tracker.capabilities = capabilities;
        }
    }

    @Override
    public final void onLost(Network network) {
        synchronized (DefaultNetworkTracker.class) {
            tracker.capabilities = null;
        }
    }
}
