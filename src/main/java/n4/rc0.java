/*
 * get returns the kind number autoboxed to an Integer, so kind 2 yields Integer 2.
 */
package n4;

public final class rc0 implements yh2 {
    public final int kind;
    public final mn0 module;

    public rc0(int kind, mn0 module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        return kind;
    }
}
