/*
 * Wraps one yh2 and forwards get() to it, caching nothing, so each call reaches the wrapped source
 * again.
 */
package n4;

public final class b01 implements yh2 {
    public final yh2 nativeLoader;

    public b01(yh2 nativeLoader) {
        this.nativeLoader = nativeLoader;
    }

    @Override
    public final Object get() {
        return nativeLoader.get();
    }
}
