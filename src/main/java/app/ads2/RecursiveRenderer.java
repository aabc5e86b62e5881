/*
 * Holds six renderer dependencies. On every get it yields flagInstance's value, calling it again
 * with nothing cached. The two bridges are held as their concrete types rather than behind
 * providers, and all six are fixed at construction in the constructor's order.
 */
package app.ads2;

public final class RecursiveRenderer implements Provider3 {
    public final Provider flagInstance;
    public final ConfigBridge configBridge;
    public final RuntimeBridge runtimeBridge;
    public final Provider requestBuilderProvider;
    public final Provider adProvider;
    public final int kind;

    public RecursiveRenderer(Provider flagInstance, ConfigBridge configBridge, RuntimeBridge runtimeBridge, Provider requestBuilderProvider, Provider adProvider, int kind) {
        this.flagInstance = flagInstance;
        this.configBridge = configBridge;
        this.runtimeBridge = runtimeBridge;
        this.requestBuilderProvider = requestBuilderProvider;
        this.adProvider = adProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return flagInstance.get();
    }
}
