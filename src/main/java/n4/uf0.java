/*
 * Holds two providers and a kind; get returns the first provider's value.
 */
package n4;

public final class uf0 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final int kind;

    public uf0(yh2 first, yh2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The two-argument form sets kind to 0.
     */
    public uf0(yh2 first, yh2 second) {
        this(first, second, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
