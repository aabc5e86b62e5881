/*
 * Holds the eighteen providers a CompositeFactory passes in, one final field each, as the
 * service's wiring. It only stores them; none is called at construction. A provider that cannot
 * yet produce its value therefore causes no failure until a caller reads from it.
 */
package app.ads2;

public final class CompositeService {
    public final Provider coreProvider;
    public final Provider rendererProvider;
    public final Provider compositeInput;
    public final Provider mapperProvider;
    public final Provider anchorProvider;
    public final Provider commonProvider;
    public final Provider scopeProvider;
    public final Provider configProvider;
    public final Provider logProvider;
    public final Provider meterProvider;
    public final Provider outputInput;
    public final Provider adapterStatusProvider;
    public final Provider signalsProvider;
    public final Provider metricsInput;
    public final Provider hostInput;
    public final Provider eventsProvider;
    public final Provider cryptoProvider;
    public final Provider dispatchProvider;

    /**
     * Parameter order matches the field order and the list CompositeFactory.get() passes. Every
     * parameter is a Provider, so the compiler cannot catch two swapped arguments, and a swap
     * would silently feed, say, the renderer provider into the mapper slot.
     */
    public CompositeService(Provider coreProvider, Provider rendererProvider, Provider compositeInput, Provider mapperProvider, Provider anchorProvider, Provider commonProvider, Provider scopeProvider, Provider configProvider, Provider logProvider, Provider meterProvider, Provider outputInput, Provider adapterStatusProvider, Provider signalsProvider, Provider metricsInput, Provider hostInput, Provider eventsProvider, Provider cryptoProvider, Provider dispatchProvider) {
        this.coreProvider = coreProvider;
        this.rendererProvider = rendererProvider;
        this.compositeInput = compositeInput;
        this.mapperProvider = mapperProvider;
        this.anchorProvider = anchorProvider;
        this.commonProvider = commonProvider;
        this.scopeProvider = scopeProvider;
        this.configProvider = configProvider;
        this.logProvider = logProvider;
        this.meterProvider = meterProvider;
        this.outputInput = outputInput;
        this.adapterStatusProvider = adapterStatusProvider;
        this.signalsProvider = signalsProvider;
        this.metricsInput = metricsInput;
        this.hostInput = hostInput;
        this.eventsProvider = eventsProvider;
        this.cryptoProvider = cryptoProvider;
        this.dispatchProvider = dispatchProvider;
    }
}
