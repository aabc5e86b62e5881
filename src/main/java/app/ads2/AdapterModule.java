/*
 * Provider3 that passes providerSet's value straight through on every get, without caching it.
 */
package app.ads2;

public final class AdapterModule implements Provider3 {
    public final Provider providerSet;

    public AdapterModule(Provider providerSet) {
        this.providerSet = providerSet;
    }

    @Override
    public final Object get() {
        return providerSet.get();
    }
}
