/*
 * Pairs two providers that are fixed at construction and never calls either. Nothing is checked,
 * so either may be null.
 */
package app.ads2;

public final class PlayerState {
    public final Provider source;
    public final Provider other;

    public PlayerState(Provider source, Provider other) {
        this.source = source;
        this.other = other;
    }
}
