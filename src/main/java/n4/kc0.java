/*
 * Wraps one yh2 and returns its value either bare or, for a single kind, inside an immutable
 * one-element set.
 */
package n4;

public final class kc0 implements yh2 {
    public final yh2 first;
    public final int kind;
    public final int index;

    public kc0(yh2 first, int kind, int index) {
        this.first = first;
        this.kind = kind;
        this.index = index;
    }

    /**
     * Takes kind before first; the (yh2, int) constructor below builds the same object with the
     * arguments the other way round.
     */
    public kc0(int kind, yh2 first) {
        this(first, kind, 0);
    }

    public kc0(yh2 first, int kind) {
        this(first, kind, 0);
    }

    /**
     * th2.a turns the mn0 into the wrapped source.
     */
    public kc0(int kind, mn0 module) {
        this(th2.a(module), kind, 0);
    }

    /**
     * With kind 15 and first yielding X, get() returns {X}; with kind 14 or 16 it returns X.
     */
    @Override
    public final Object get() {
        // Kind 15 is the module contribution to the download listeners.
        return kind == 15 ? java.util.Collections.singleton(first.get()) : first.get();
    }
}
