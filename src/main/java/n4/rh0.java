/*
 * Holds a provider and a kind; get always returns that provider's value, whatever the kind.
 */
package n4;

public final class rh0 implements yh2 {
    public final yh2 first;
    public final int kind;

    public rh0(yh2 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /**
     * The two int-first constructors only reorder their arguments, and the mn0 form first wraps
     * the module with th2.a.
     */
    public rh0(int kind, mn0 module) {
        this(th2.a(module), kind);
    }

    public rh0(int kind, yh2 first) {
        this(first, kind);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
