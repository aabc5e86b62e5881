/*
 * Pass-through yh2 that returns packageContext.get() on every request.
 */
package n4;

public final class je1 implements yh2 {
    public final yh2 packageContext;

    public je1(yh2 packageContext) {
        this.packageContext = packageContext;
    }

    @Override
    public final Object get() {
        return packageContext.get();
    }
}
