/*
 * Provider3 factory for AdManager that stores thirteen collaborators and passes them straight
 * through. Each get builds a new AdManager, so no two callers share a manager, but every manager
 * points at the same collaborator objects.
 */
package app.ads2;

public final class AdGraph implements Provider3 {
    public final LoaderFactory loaderFactory;
    public final CoreServices coreServices;
    public final Provider hashProvider;
    public final SetterRegistry setterRegistry;
    public final LoadCoordinator loadCoordinator;
    public final Provider listenerSetProvider;
    public final InstanceProvider emptyInstance;
    public final BidResolver bidResolver;
    public final RequestComposer requestComposer;
    public final AdapterRouter adapterRouter;
    public final Provider adProvider;
    public final NativeFetcher nativeFetcher;
    public final ResponseParser responseParser;

    public AdGraph(LoaderFactory loaderFactory, CoreServices coreServices, Provider hashProvider, SetterRegistry setterRegistry, LoadCoordinator loadCoordinator, Provider listenerSetProvider, InstanceProvider emptyInstance, BidResolver bidResolver, RequestComposer requestComposer, AdapterRouter adapterRouter, Provider adProvider, NativeFetcher nativeFetcher, ResponseParser responseParser) {
        this.loaderFactory = loaderFactory;
        this.coreServices = coreServices;
        this.hashProvider = hashProvider;
        this.setterRegistry = setterRegistry;
        this.loadCoordinator = loadCoordinator;
        this.listenerSetProvider = listenerSetProvider;
        this.emptyInstance = emptyInstance;
        this.bidResolver = bidResolver;
        this.requestComposer = requestComposer;
        this.adapterRouter = adapterRouter;
        this.adProvider = adProvider;
        this.nativeFetcher = nativeFetcher;
        this.responseParser = responseParser;
    }

    @Override
    public final Object get() {
        // The argument order must match AdManager's constructor exactly. hashProvider,
        // listenerSetProvider and adProvider all share the Provider type, so swapping two of them
        // still compiles and only shows up at run time. No value is checked here, so a null
        // collaborator is passed on as is.
        return new AdManager(loaderFactory, coreServices, hashProvider, setterRegistry, loadCoordinator, listenerSetProvider,
                emptyInstance, bidResolver, requestComposer, adapterRouter, adProvider, nativeFetcher, responseParser);
    }
}
