/*
 * Exposes a ProviderSet as a Provider3: each get returns the set's current get result.
 */
package app.ads2;

public final class SignalRegistry implements Provider3 {
    public final ProviderSet registry;

    public SignalRegistry(ProviderSet registry) {
        this.registry = registry;
    }

    @Override
    public final Object get() {
        return registry.get();
    }
}
