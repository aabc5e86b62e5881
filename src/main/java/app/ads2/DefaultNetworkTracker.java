/*
 * Tracks the device's default network by registering a callback that receives this tracker.
 */
package app.ads2;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class DefaultNetworkTracker {
   public NetworkCapabilities capabilities;

   public DefaultNetworkTracker(ConnectivityManager manager) {
      // With a null manager no callback is registered and capabilities stays null.
      if (manager != null) {
         try {
            manager.registerDefaultNetworkCallback(new DefaultNetworkCallback(this));
         } catch (RuntimeException e) {
            synchronized (DefaultNetworkTracker.class) {
               capabilities = null;
            }
         }
      }
   }
}
