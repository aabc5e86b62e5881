/*
 * Wraps one yh2 and returns its value in an immutable one-element set for kind 0, and bare for any
 * other kind.
 */
package n4;

public final class nc0 implements yh2 {
    public final yh2 first;
    public final int kind;
    public final int index;

    public nc0(yh2 first, int kind, int index) {
        this.first = first;
        this.kind = kind;
        this.index = index;
    }

    /**
     * Defaults kind to 0, so this form always returns a set; any other kind needs the two-argument
     * constructor.
     */
    public nc0(yh2 first) {
        this(first, 0, 0);
    }

    public nc0(yh2 first, int kind) {
        this(first, kind, 0);
    }

    @Override
    public final Object get() {
        // Kind 0 is the location contribution to a()'s listener sources.
        return kind == 0 ? java.util.Collections.singleton(first.get()) : first.get();
    }
}
