/*
 * Adapts one provider, returning its value inside a one-element set when kind is 1 and bare
 * otherwise.
 */
package n4;

public final class uc0 implements yh2 {
    public final yh2 first;
    public final int kind;
    public final int index;

    public uc0(yh2 first, int kind, int index) {
        this.first = first;
        this.kind = kind;
        this.index = index;
    }

    /**
     * Every shorter constructor sets index to 0. uc0(p) means kind 0, so get returns p's value
     * unwrapped, and the mn0 form wraps the module with th2.a first.
     */
    public uc0(int kind, yh2 first) {
        this(first, kind, 0);
    }

    public uc0(yh2 first) {
        this(first, 0, 0);
    }

    public uc0(int kind, mn0 module) {
        this(th2.a(module), kind, 0);
    }

    @Override
    public final Object get() {
        // Kind 1 is the reward contribution to the listener set behind T.
        return kind == 1 ? java.util.Collections.singleton(first.get()) : first.get();
    }
}
