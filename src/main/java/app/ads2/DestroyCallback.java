/*
 * Callback that takes the ad to destroy as an untyped argument.
 */
package app.ads2;

public interface DestroyCallback {
    void destroy(Object ad);
}
