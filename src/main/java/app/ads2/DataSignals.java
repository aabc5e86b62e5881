/*
 * Each get resolves contextHolder afresh and returns that value without caching it here.
 */
package app.ads2;

public final class DataSignals implements Provider3 {
    public final Provider contextHolder;

    public DataSignals(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
