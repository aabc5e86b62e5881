/*
 * Ad that tears itself down through a no-argument destroy call.
 */
package app.ads2;

public interface DestroyableAd {
    void destroy();
}
