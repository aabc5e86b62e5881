/*
 * Holds four providers in order, and get returns the first one's value, resolved again on every
 * call.
 */
package n4;

public final class s71 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final yh2 third;
    public final yh2 fourth;

    public s71(yh2 first, yh2 second, yh2 third, yh2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
