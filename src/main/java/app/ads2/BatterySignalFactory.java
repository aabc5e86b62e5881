/*
 * Provider3 that forwards each get to contextSource and returns that value unchanged, with no
 * caching.
 */
package app.ads2;

public final class BatterySignalFactory implements Provider3 {
    public final Provider contextSource;

    public BatterySignalFactory(Provider contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
