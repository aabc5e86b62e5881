/*
 * A yh2 that builds a new hl0 from its two sources on each get() when kind is 0, and otherwise
 * returns first.get().
 */
package n4;

public final class fg0 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final int kind;

    public fg0(yh2 first, yh2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Always sets kind 0, so instances made here yield an hl0 rather than first's value; th2.a
     * turns the mn0 into first.
     */
    public fg0(mn0 module, yh2 second) {
        this(th2.a(module), second, 0);
    }

    @Override
    public final Object get() {
        // hl0 receives the sources themselves, not their values, so neither get() runs here; first
        // becomes module and second becomes listenerSources.
        if (kind == 0) {
            return new hl0(first, second);
        }
        return first.get();
    }
}
