/*
 * Wraps either a u61 or a ti as its first provider, stores up to five more providers and a kind,
 * and get returns the first provider's value.
 */
package n4;

public final class xd1 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final yh2 third;
    public final yh2 fourth;
    public final yh2 fifth;
    public final yh2 sixth;
    public final int kind;

    private xd1(yh2 first, yh2 second, yh2 third, yh2 fourth, yh2 fifth, yh2 sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    /**
     * The u61 form takes no sixth provider, so it leaves sixth null and kind 0; only the ti form
     * sets both.
     */
    public xd1(u61 fetchService, yh2 second, yh2 third, yh2 fourth, yh2 fifth) {
        this(th2.a(fetchService), second, third, fourth, fifth, null, 0);
    }

    /**
     * Both public forms pass the object through th2.a before storing it, so first is always a th2.
     */
    public xd1(ti tracker, yh2 second, yh2 third, yh2 fourth, yh2 fifth, yh2 sixth, int kind) {
        this(th2.a(tracker), second, third, fourth, fifth, sixth, kind);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
