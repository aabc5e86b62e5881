/*
 * Wraps one yh2 and returns its value in an immutable one-element set for two kinds, and bare for
 * the rest.
 */
package n4;

public final class ng0 implements yh2 {
    public final yh2 first;
    public final int kind;
    public final int index;
    public final Object extra;

    /**
     * Private, so callers pick an overload: an int third argument takes the index form, while a
     * boxed Integer takes the Object form and is stored in extra.
     */
    private ng0(yh2 first, int kind, int index, Object extra) {
        this.first = first;
        this.kind = kind;
        this.index = index;
        this.extra = extra;
    }

    public ng0(yh2 first, int kind) {
        this(first, kind, 0, null);
    }

    public ng0(yh2 first, int kind, int index) {
        this(first, kind, index, null);
    }

    public ng0(yh2 first, int kind, Object extra) {
        this(first, kind, 0, extra);
    }

    /**
     * For kind 11 and first yielding X, get() returns {X}; kind 10 returns X.
     */
    @Override
    public final Object get() {
        // Kinds 9 and 11 are contributions to the signals list and the close listeners.
        return kind == 9 || kind == 11 ? java.util.Collections.singleton(first.get()) : first.get();
    }
}
