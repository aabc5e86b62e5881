/*
 * Holds four providers and a kind; get resolves only the first provider and returns its value.
 */
package n4;

public final class xg0 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final yh2 third;
    public final yh2 fourth;
    public final int kind;

    public xg0(yh2 first, yh2 second, yh2 third, yh2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
