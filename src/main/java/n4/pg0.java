/*
 * Holds two providers. get wraps the first provider's value in a one-element set for kind 4 and
 * otherwise returns it as is.
 */
package n4;

public final class pg0 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final int kind;

    public pg0(yh2 first, yh2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Example: kind 4 with value v gives {v}, while kind 0 gives v.
     */
    @Override
    public final Object get() {
        // Kind 4 is the display contribution to the signal set.
        return kind == 4 ? java.util.Collections.singleton(first.get()) : first.get();
    }
}
