/*
 * An implementation supplies an AdFuture through getAdIdSignal and an int through getVersion. This
 * interface does not link the two.
 */
package app.ads2;

/** A versioned signal whose future holds what it adds to a request. */
public interface SignalSource {
    concurrent.AdFuture getAdIdSignal();

    int getVersion();
}
