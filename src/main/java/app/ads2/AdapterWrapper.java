/*
 * Provider3 that returns adapter's value on each get, adding nothing and caching nothing.
 */
package app.ads2;

public final class AdapterWrapper implements Provider3 {
    public final Provider adapter;

    public AdapterWrapper(Provider adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object get() {
        return adapter.get();
    }
}
