/*
 * Immutable pair of ints, kind and index, fixed at construction without checks.
 */
package n4;

public final class bi0 {
    public final int kind;
    public final int index;

    public bi0(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
