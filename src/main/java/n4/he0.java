/*
 * Plain immutable pair of ints, kind first and then index.
 */
package n4;

public final class he0 {
    public final int kind;
    public final int index;

    public he0(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
