/*
 * Single-method callback for leaving the application, taking no arguments.
 */
package app.ads2;

public interface AdLeftAppListener {
    void onLeftApplication();
}
