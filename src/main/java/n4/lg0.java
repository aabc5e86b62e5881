/*
 * Keeps two yh2 sources with kind and index tags and returns first.get() on every call.
 */
package n4;

public final class lg0 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final int kind;
    public final int index;

    public lg0(yh2 first, yh2 second, int kind, int index) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.index = index;
    }

    /**
     * Fills index with 0.
     */
    public lg0(yh2 first, yh2 second, int kind) {
        this(first, second, kind, 0);
    }

    /**
     * Both tags are 0 here, and th2.a turns the kh1 into first.
     */
    public lg0(kh1 taskRunner, yh2 second) {
        this(th2.a(taskRunner), second, 0, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
