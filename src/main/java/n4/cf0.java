/*
 * Wraps one yh2 and, depending on kind, returns its value either directly or packed into an
 * immutable one-element set.
 */
package n4;

public final class cf0 implements yh2 {
    public final yh2 first;
    public final int kind;

    public cf0(yh2 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /**
     * Defaults kind to 0, so an instance built this way always returns the bare value.
     */
    public cf0(yh2 first) {
        this(first, 0);
    }

    /**
     * With kind 5 and first yielding X, the result is the set {X}; with kind 4 or 6 it is X
     * itself.
     */
    @Override
    public final Object get() {
        // Kind 5 is the location contribution to the ad listeners.
        return kind == 5 ? java.util.Collections.singleton(first.get()) : first.get();
    }
}
