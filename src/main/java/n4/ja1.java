/*
 * Delegating yh2: each get() calls defaultsProvider.get() and returns the result as is.
 */
package n4;

public final class ja1 implements yh2 {
    public final yh2 defaultsProvider;

    public ja1(yh2 defaultsProvider) {
        this.defaultsProvider = defaultsProvider;
    }

    @Override
    public final Object get() {
        return defaultsProvider.get();
    }
}
