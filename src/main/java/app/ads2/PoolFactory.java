/*
 * Yields scopeWrapper's value, calling it again on every get. poolProvider is held next to it, and
 * both are fixed at construction.
 */
package app.ads2;

public final class PoolFactory implements Provider3 {
    public final Provider scopeWrapper;
    public final Provider poolProvider;

    public PoolFactory(Provider scopeWrapper, Provider poolProvider) {
        this.scopeWrapper = scopeWrapper;
        this.poolProvider = poolProvider;
    }

    @Override
    public final Object get() {
        return scopeWrapper.get();
    }
}
