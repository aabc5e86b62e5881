/*
 * Immutable pair of providers, stored unresolved; this class calls neither.
 */
package app.ads2;

public final class OverlayState {
    public final Provider source;
    public final Provider other;

    public OverlayState(Provider source, Provider other) {
        this.source = source;
        this.other = other;
    }
}
