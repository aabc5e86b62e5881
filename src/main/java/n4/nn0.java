package n4;

public final class nn0 implements yh2 {
    public final yh2 first;
    public final int kind;

    private nn0(yh2 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    public nn0(mn0 module, int kind) {
        // th2.a turns the module into a provider, so the private constructor can hold it like any
        // other yh2.
        this(th2.a(module), kind);
    }

    /**
     * Kind 1 gives a new immutable set holding the value, e.g. module m becomes {m}; any other
     * kind, such as 0, returns m itself.
     */
    @Override
    public final Object get() {
        // Kind 1 is the module contribution to the ad listeners.
        return kind == 1 ? java.util.Collections.singleton(first.get()) : first.get();
    }
}
