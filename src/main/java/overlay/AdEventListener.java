/*
 * Listener with one callback for an ad opening and one for its closing.
 */
package overlay;

public interface AdEventListener {
    void onAdOpened();

    void onAdClosed();
}
