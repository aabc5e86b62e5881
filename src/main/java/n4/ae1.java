/*
 * get returns cacheProvider's get result on each call; cacheContext is stored beside it.
 */
package n4;

public final class ae1 implements yh2 {
    public final yh2 cacheProvider;
    public final yh2 cacheContext;

    public ae1(yh2 cacheProvider, yh2 cacheContext) {
        this.cacheProvider = cacheProvider;
        this.cacheContext = cacheContext;
    }

    @Override
    public final Object get() {
        return cacheProvider.get();
    }
}
