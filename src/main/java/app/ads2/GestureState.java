/*
 * Holds the provider it was built with and never calls it.
 */
package app.ads2;

public final class GestureState {
    public final Provider source;

    public GestureState(Provider source) {
        this.source = source;
    }
}
