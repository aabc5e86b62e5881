/*
 * Holds a context provider and an executor provider as public final fields, each set once.
 */
package app.ads2;

public final class NativeLoader {
    public final Provider contextHolder;
    public final Provider executor;

    public NativeLoader(Provider contextHolder, Provider executor) {
        this.contextHolder = contextHolder;
        this.executor = executor;
    }
}
