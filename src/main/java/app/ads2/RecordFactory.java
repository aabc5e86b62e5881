/*
 * Yields contextProvider's value, calling it again on every get. executorProvider and kind are
 * fixed at construction beside it.
 */
package app.ads2;

public final class RecordFactory implements Provider3 {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final int kind;

    public RecordFactory(Provider contextProvider, Provider executorProvider, int kind) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return contextProvider.get();
    }
}
