/*
 * Stores a single timer provider in a public final field set at construction.
 */
package n4;

public final class pl1 {
    public final yh2 timer;

    public pl1(yh2 timer) {
        this.timer = timer;
    }
}
