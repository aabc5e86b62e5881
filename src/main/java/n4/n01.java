/*
 * Holds nativeLoadContext and nativeLoadExecutor; get() returns nativeLoadContext.get() fresh each
 * time, and the executor is kept as a public field.
 */
package n4;

public final class n01 implements yh2 {
    public final yh2 nativeLoadContext;
    public final yh2 nativeLoadExecutor;

    public n01(yh2 nativeLoadContext, yh2 nativeLoadExecutor) {
        this.nativeLoadContext = nativeLoadContext;
        this.nativeLoadExecutor = nativeLoadExecutor;
    }

    @Override
    public final Object get() {
        return nativeLoadContext.get();
    }
}
