/*
 * Holds one provider as a public field without asking it for a value.
 */
package app.ads2;

public final class KeyboardState {
    public final Provider source;

    public KeyboardState(Provider source) {
        this.source = source;
    }
}
