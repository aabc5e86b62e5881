/*
 * Wraps one yh2 and, by kind, returns a new pl1 around the source, the source's value in a
 * one-element set, or the bare value.
 */
package n4;

public final class me0 implements yh2 {
    public final yh2 first;
    public final int kind;
    public final int index;
    public final Object extra;

    /**
     * Private, so callers go through an overload: an int literal as the third argument selects the
     * index form, while a boxed Integer resolves to the Object form and lands in extra.
     */
    private me0(yh2 first, int kind, int index, Object extra) {
        this.first = first;
        this.kind = kind;
        this.index = index;
        this.extra = extra;
    }

    public me0(yh2 first, int kind, int index) {
        this(first, kind, index, null);
    }

    public me0(yh2 first, int kind, Object extra) {
        this(first, kind, 0, extra);
    }

    /**
     * Kind defaults to 0, so this form yields a singleton set.
     */
    public me0(yh2 first) {
        this(first, 0, 0, null);
    }

    @Override
    public final Object get() {
        // pl1 receives the source itself, so first.get() is not called for kind 12, and each call
        // returns a new pl1.
        if (kind == 12) {
            return new pl1(first);
        }
        // Kind 0 is the location contribution to the signals list.
        return kind == 0 ? java.util.Collections.singleton(first.get()) : first.get();
    }
}
