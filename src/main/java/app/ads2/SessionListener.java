/*
 * Holds one SessionTracker, fixed at construction.
 */
package app.ads2;

public final class SessionListener {
    public final SessionTracker tracker;

    public SessionListener(SessionTracker tracker) {
        this.tracker = tracker;
    }
}
