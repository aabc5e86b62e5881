/*
 * Holds the dependencies of an ad load: eleven providers, each resolved only when code holding
 * this object calls get, and one AdLoader passed in directly. It has no behavior of its own and
 * only stores what the constructor receives.
 */
package app.ads2;

public final class LoadCoordinator {
    public final Provider contextHolder;
    public final Provider hashProvider;
    public final Provider requestBuilderProvider;
    public final Provider loadResultProvider;
    public final Provider adUnitProvider;
    public final Provider watchProvider;
    public final Provider rendererMapProvider;
    public final Provider executor;
    public final Provider adProvider;
    public final Provider signalsProvider;
    /**
     * The only dependency held directly rather than behind a Provider, so it exists as soon as
     * this object does.
     */
    public final AdLoader adLoader;
    public final Provider contextProvider;

    /**
     * Every Provider parameter has the same raw type, so two swapped arguments still compile but
     * wire the wrong dependency. Callers must follow this exact order.
     */
    public LoadCoordinator(Provider contextHolder, Provider hashProvider, Provider requestBuilderProvider, Provider loadResultProvider, Provider adUnitProvider, Provider watchProvider, Provider rendererMapProvider, Provider executor, Provider adProvider, Provider signalsProvider, AdLoader adLoader, Provider contextProvider) {
        this.contextHolder = contextHolder;
        this.hashProvider = hashProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.loadResultProvider = loadResultProvider;
        this.adUnitProvider = adUnitProvider;
        this.watchProvider = watchProvider;
        this.rendererMapProvider = rendererMapProvider;
        this.executor = executor;
        this.adProvider = adProvider;
        this.signalsProvider = signalsProvider;
        this.adLoader = adLoader;
        this.contextProvider = contextProvider;
    }
}
