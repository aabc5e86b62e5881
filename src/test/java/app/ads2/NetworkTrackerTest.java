/*
 * Checks that DefaultNetworkTracker registers a default-network callback when constructed and
 * mirrors what that callback reports. Capabilities passed to onCapabilitiesChanged are kept, and
 * onLost clears them. A shadow that throws SecurityException on registration shows that the
 * tracker survives a refused registration, and also a null manager, with capabilities left null in
 * both cases.
 */
package app.ads2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public final class NetworkTrackerTest {
    /** A connectivity service that refuses default-network callbacks. */
    @Implements(ConnectivityManager.class)
    public static final class RefusingConnectivityManager extends ShadowConnectivityManager {
        @Implementation
        @Override
        protected void registerDefaultNetworkCallback(ConnectivityManager.NetworkCallback callback) {
            throw new SecurityException("refused");
        }
    }

    private static ConnectivityManager manager() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void trackerKeepsTheDefaultNetworksCapabilities() {
        ConnectivityManager manager = manager();
        DefaultNetworkTracker tracker = new DefaultNetworkTracker(manager);
        // The tracker's constructor registered this callback, so the test calls it directly rather
        // than simulating a network change.
        ConnectivityManager.NetworkCallback callback = shadowOf(manager).getNetworkCallbacks().iterator().next();
        Network network = ShadowNetwork.newInstance(1);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        callback.onCapabilitiesChanged(network, capabilities);
        assertSame(capabilities, tracker.capabilities);
        callback.onLost(network);
        assertNull(tracker.capabilities);
    }

    @Test
    @Config(shadows = RefusingConnectivityManager.class)
    public void refusingManagerLeavesCapabilitiesNull() {
        ConnectivityManager manager = manager();
        assertNull(new DefaultNetworkTracker(manager).capabilities);
        // The shadow throws before anything is recorded, so no callback is listed.
        assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
        // A null manager does not make the constructor throw.
        assertNull(new DefaultNetworkTracker(null).capabilities);
    }
}
