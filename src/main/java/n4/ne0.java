/*
 * Wraps a yh2 with kind and index tags; get() returns first.get() for every tag.
 */
package n4;

public final class ne0 implements yh2 {
    public final yh2 first;
    public final int kind;
    public final int index;

    public ne0(yh2 first, int kind, int index) {
        this.first = first;
        this.kind = kind;
        this.index = index;
    }

    /**
     * Fixes index at 0.
     */
    public ne0(yh2 first, int kind) {
        this(first, kind, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
