/*
 * Immutable holder of one uh1, stored as o.
 */
package n4;

public final class mn0 {
    public final uh1 o;

    public mn0(uh1 o) {
        this.o = o;
    }
}
