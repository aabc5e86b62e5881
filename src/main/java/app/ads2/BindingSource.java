/*
 * Two final ints, kind and index, set once by the constructor, and no behavior.
 */
package app.ads2;

public final class BindingSource {
    public final int kind;
    public final int index;

    public BindingSource(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
