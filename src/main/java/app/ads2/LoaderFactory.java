/*
 * Delegates get to the provider passed first to whichever constructor built it; every other input
 * is only stored. Four constructors fill the same fields by position. All but the full one pass
 * null for coreServices and sharedFactory, so those two can be null.
 */
package app.ads2;

public final class LoaderFactory implements Provider3 {
    public final Provider loaderInstance;
    public final Provider contextHolder;
    public final Provider settingsCache;
    public final CoreServices coreServices;
    public final IndexedInstanceFactory sharedFactory;
    public final Provider signalsProvider;
    public final Provider context;

    public LoaderFactory(Provider loaderInstance, Provider contextHolder, Provider settingsCache, CoreServices coreServices, IndexedInstanceFactory sharedFactory, Provider signalsProvider, Provider context) {
        this.loaderInstance = loaderInstance;
        this.contextHolder = contextHolder;
        this.settingsCache = settingsCache;
        this.coreServices = coreServices;
        this.sharedFactory = sharedFactory;
        this.signalsProvider = signalsProvider;
        this.context = context;
    }

    // The view graph's loader: its id generator and view scope sit beside the shared inputs.
    public Provider idGenerator;
    public Provider viewScope;

    public LoaderFactory(Provider scopeHolder, Provider featureProvider, Provider broadcastProvider, Provider idGenerator, Provider viewScope, Provider storageProvider, Provider loaderFactory) {
        // The casts pick the main seven-argument constructor over this one of equal arity.
        // storageProvider lands in signalsProvider and loaderFactory in context.
        this(scopeHolder, featureProvider, broadcastProvider, (CoreServices) null, (IndexedInstanceFactory) null, storageProvider, loaderFactory);
        // These are set only here, so they stay null for every other constructor.
        this.idGenerator = idGenerator;
        this.viewScope = viewScope;
    }

    public LoaderFactory(Provider source, Provider second) {
        this(source, second, null, (CoreServices) null, (IndexedInstanceFactory) null, null, null);
    }

    // The service graph's loader: its settings, cache, executor, sync and config.
    public LoaderFactory(Provider settingsProvider, Provider cacheProvider, Provider executorProvider, Provider syncProvider, Provider configProvider, int kind) {
        // By position, executorProvider fills settingsCache, syncProvider fills signalsProvider
        // and configProvider fills context.
        this(settingsProvider, cacheProvider, executorProvider, (CoreServices) null, (IndexedInstanceFactory) null, syncProvider, configProvider);
    }

    @Override
    public final Object get() {
        return loaderInstance.get();
    }
}
