/*
 * Wraps an optional source provider. The no-argument form leaves source null.
 */
package app.ads2;

public final class SessionState {
    public final Provider source;

    public SessionState() {
        this(null);
    }

    public SessionState(Provider source) {
        this.source = source;
    }
}
