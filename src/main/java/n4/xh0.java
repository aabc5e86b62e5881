/*
 * Holds three providers and a kind; get returns the first provider's value whatever the kind.
 */
package n4;

public final class xh0 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final yh2 third;
    public final int kind;

    public xh0(yh2 first, yh2 second, yh2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The three-argument form sets kind to 0.
     */
    public xh0(yh2 first, yh2 second, yh2 third) {
        this(first, second, third, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
