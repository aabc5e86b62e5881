/*
 * Immutable pair of int values, kind and index, both set once in the constructor.
 */
package n4;

public final class qe0 {
    public final int kind;
    public final int index;

    public qe0(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
