/*
 * Single-method callback for a loaded ad, taking no arguments.
 */
package app.ads2;

public interface AdLoadListener {
    void onAdLoaded();
}
