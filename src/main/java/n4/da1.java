/*
 * Pass-through yh2 that asks memoryContext for a value on each get() and returns it unchanged.
 */
package n4;

public final class da1 implements yh2 {
    public final yh2 memoryContext;

    public da1(yh2 memoryContext) {
        this.memoryContext = memoryContext;
    }

    @Override
    public final Object get() {
        return memoryContext.get();
    }
}
