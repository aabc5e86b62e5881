/*
 * Holds nine ordered providers and a kind. get resolves only the first provider and returns its
 * value on each call.
 */
package n4;

public final class uu0 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final yh2 third;
    public final yh2 fourth;
    public final yh2 fifth;
    public final yh2 sixth;
    public final yh2 seventh;
    public final yh2 eighth;
    public final yh2 ninth;
    public final int kind;

    /**
     * All nine providers share one type, so argument order alone decides which field each one
     * lands in.
     */
    public uu0(yh2 first, yh2 second, yh2 third, yh2 fourth, yh2 fifth, yh2 sixth, yh2 seventh, yh2 eighth, yh2 ninth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.kind = kind;
    }

    /**
     * The nine-argument form fixes kind at 0.
     */
    public uu0(yh2 first, yh2 second, yh2 third, yh2 fourth, yh2 fifth, yh2 sixth, yh2 seventh, yh2 eighth, yh2 ninth) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
