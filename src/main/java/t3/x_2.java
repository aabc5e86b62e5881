/*
 * A yh2 that returns first.get() on every call. Four shorter constructors fill kind and index,
 * each defaulting to 0. One of them wraps an mn0 through th2.a.
 */
package t3;

import n4.mn0;
import n4.th2;
import n4.yh2;

public final class x_2 implements yh2 {
    public final yh2 first;
    public final int kind;
    public final int index;

    public x_2(yh2 first, int kind, int index) {
        this.first = first;
        this.kind = kind;
        this.index = index;
    }

    /**
     * Same as x_2(first, kind); only the argument order differs.
     */
    public x_2(int kind, yh2 first) {
        this(first, kind, 0);
    }

    public x_2(yh2 first, int kind) {
        this(first, kind, 0);
    }

    public x_2(yh2 first) {
        this(first, 0, 0);
    }

    public x_2(int kind, mn0 module) {
        this(th2.a(module), kind, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
