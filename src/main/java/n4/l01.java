/*
 * Holds customLoadContext and customLoadExecutor; get() calls customLoadContext.get() each time
 * and returns the result, and the executor stays a public field.
 */
package n4;

public final class l01 implements yh2 {
    public final yh2 customLoadContext;
    public final yh2 customLoadExecutor;

    public l01(yh2 customLoadContext, yh2 customLoadExecutor) {
        this.customLoadContext = customLoadContext;
        this.customLoadExecutor = customLoadExecutor;
    }

    @Override
    public final Object get() {
        return customLoadContext.get();
    }
}
