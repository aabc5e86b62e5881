/*
 * Holds two ints, kind and index, fixed at construction; the class has no behavior.
 */
package app.ads2;

public final class BindingFactory {
    public final int kind;
    public final int index;

    public BindingFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
