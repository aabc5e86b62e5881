/*
 * Pass-through yh2: each get() calls displayContext.get() and returns the result without storing
 * it.
 */
package n4;

public final class dc1 implements yh2 {
    public final yh2 displayContext;

    public dc1(yh2 displayContext) {
        this.displayContext = displayContext;
    }

    @Override
    public final Object get() {
        return displayContext.get();
    }
}
