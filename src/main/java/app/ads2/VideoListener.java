/*
 * Callback interface with one no-argument method, onVideoStarted.
 */
package app.ads2;

public interface VideoListener {
    void onVideoStarted();
}
