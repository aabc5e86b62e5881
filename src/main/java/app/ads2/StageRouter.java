/*
 * get returns the network provider's value. The stages map is stored, but get does not read it.
 */
package app.ads2;

public final class StageRouter implements Provider3 {
    public final Provider networkProvider;
    public final ProviderMap stages;

    public StageRouter(Provider networkProvider, ProviderMap stages) {
        this.networkProvider = networkProvider;
        this.stages = stages;
    }

    @Override
    public final Object get() {
        return networkProvider.get();
    }
}
