/*
 * Returns scopeHolder's value on every get, with nothing cached or transformed in this class.
 */
package app.ads2;

public final class DataTaskFactory implements Provider3 {
    public final Provider scopeHolder;

    public DataTaskFactory(Provider scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
