/*
 * Forwards get to the context holder provider and returns its result unchanged.
 */
package app.ads2;

public final class StorageSignals implements Provider3 {
    public final Provider contextHolder;

    public StorageSignals(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
