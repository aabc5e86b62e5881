/*
 * Returns the first provider's value on each get call; the second provider and kind are stored
 * alongside it.
 */
package app.ads2;

public final class StorageSignalFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public StorageSignalFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The two-provider form sets kind to zero.
     */
    public StorageSignalFactory(Provider storageSource, Provider contextSource) {
        this(storageSource, contextSource, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
