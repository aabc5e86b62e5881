/*
 * Keeps one source provider in a public final field that is set once.
 */
package app.ads2;

public final class NotifyState {
    public final Provider source;

    public NotifyState(Provider source) {
        this.source = source;
    }
}
