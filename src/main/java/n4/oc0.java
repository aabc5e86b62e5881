/*
 * Adapts one provider and reshapes its value into a one-element set when kind is 10. index and
 * extra are stored for readers of the fields, and get does not consult them.
 */
package n4;

public final class oc0 implements yh2 {
    public final yh2 first;
    public final int kind;
    public final int index;
    public final Object extra;

    private oc0(yh2 first, int kind, int index, Object extra) {
        this.first = first;
        this.kind = kind;
        this.index = index;
        this.extra = extra;
    }

    public oc0(yh2 first, int kind, int index) {
        this(first, kind, index, null);
    }

    /**
     * The shorter constructors fill the omitted index with 0 and extra with null, so oc0(p) is the
     * same as oc0(p, 0, 0, null).
     */
    public oc0(yh2 first, int kind) {
        this(first, kind, 0, null);
    }

    public oc0(yh2 first, int kind, Object extra) {
        this(first, kind, 0, extra);
    }

    public oc0(yh2 first) {
        this(first, 0, 0, null);
    }

    /**
     * For kind 10 a value v becomes a new immutable {v} on each call; every other kind returns v
     * unchanged.
     */
    @Override
    public final Object get() {
        // Kind 10 is the version contribution to the signal set.
        return kind == 10 ? java.util.Collections.singleton(first.get()) : first.get();
    }
}
