/*
 * Keeps session info and a set of listeners, and derives a SessionState from the info once, at
 * construction. Subclasses and readers then share that one state object for the life of the
 * module.
 */
package app.ads2;

import java.util.Set;

public class SessionModule {
    public final SessionInfo info;
    public final Set listeners;
    // The service graph reads the session's state here.
    public final SessionState sessionState;

    public SessionModule(SessionInfo info, Set listeners) {
        this.info = info;
        this.listeners = listeners;
        // Built once per module, so every read of sessionState returns this same instance.
        this.sessionState = new SessionState(InstanceProvider.ofNullable(info));
    }
}
