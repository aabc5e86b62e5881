/*
 * Immutable int pair of kind and index, stored without validation.
 */
package n4;

public final class ge0 {
    public final int kind;
    public final int index;

    public ge0(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
