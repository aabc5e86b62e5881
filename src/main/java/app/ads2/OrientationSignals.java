/*
 * Provider3 whose get forwards to contextHolder on each call. Both same-typed providers are fixed
 * at construction and must be passed in declared order.
 */
package app.ads2;

public final class OrientationSignals implements Provider3 {
    public final Provider contextHolder;
    public final Provider orientationProvider;

    public OrientationSignals(Provider contextHolder, Provider orientationProvider) {
        this.contextHolder = contextHolder;
        this.orientationProvider = orientationProvider;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
