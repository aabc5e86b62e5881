/*
 * Holds a kind and an index as final ints, with no behavior.
 */
package app.ads2;

public final class SpareFactory {
    public final int kind;
    public final int index;

    public SpareFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
