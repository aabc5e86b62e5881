/*
 * Stores first, second and kind; get() returns first.get(), evaluated again on each call.
 */
package n4;

public final class m50 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final int kind;

    public m50(yh2 first, yh2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
