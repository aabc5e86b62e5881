/*
 * Keeps one provider reference and defines no behavior.
 */
package app.ads2;

public final class MenuState {
    public final Provider source;

    public MenuState(Provider source) {
        this.source = source;
    }
}
