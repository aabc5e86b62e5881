/*
 * Pairs an AppConfig with a SessionState, both fixed at construction.
 */
package app.ads2;

public final class SessionTracker {
    public final config.AppConfig config;
    public final SessionState state;

    public SessionTracker(config.AppConfig config, SessionState state) {
        this.config = config;
        this.state = state;
    }
}
