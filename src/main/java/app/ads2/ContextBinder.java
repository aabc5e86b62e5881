/*
 * get() returns the pool provider's value, fetched afresh each call; the context wrapper provider
 * is stored but not read by get().
 */
package app.ads2;

public final class ContextBinder implements Provider3 {
    public final Provider pool;
    public final Provider contextWrapper;

    public ContextBinder(Provider pool, Provider contextWrapper) {
        this.pool = pool;
        this.contextWrapper = contextWrapper;
    }

    @Override
    public final Object get() {
        return pool.get();
    }
}
