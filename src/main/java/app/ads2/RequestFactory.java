/*
 * Provider3 whose get picks one of three results by which constructor filled it. If
 * contextProvider is set, it returns that provider's value. Otherwise it returns
 * executorProvider's value, wrapped by SetProvider.of when collection is true. Most constructors
 * differ only in which provider slots they fill, and their int kind and index arguments are not
 * stored.
 */
package app.ads2;

public final class RequestFactory implements Provider3 {
    public final Provider executorProvider;
    public final ScopeHolder scopeHolder;
    public final ModuleBinding moduleBinding;
    public final Provider storeProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider sessionProvider;
    public final StateHolder stateHolder;
    public final Provider eventSetSource;
    public final Provider tokenProvider;

    public RequestFactory(Provider executorProvider, ScopeHolder scopeHolder, ModuleBinding moduleBinding, Provider storeProvider, Provider scheduledExecutorProvider, Provider sessionProvider, StateHolder stateHolder, Provider eventSetSource, Provider tokenProvider) {
        this.executorProvider = executorProvider;
        this.scopeHolder = scopeHolder;
        this.moduleBinding = moduleBinding;
        this.storeProvider = storeProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.sessionProvider = sessionProvider;
        this.stateHolder = stateHolder;
        this.eventSetSource = eventSetSource;
        this.tokenProvider = tokenProvider;
    }

    // The ad request form's inputs (AdComponent2); the root's form leaves them unset.
    public Provider contextProvider;
    public Provider settingsProvider;
    public Provider clockSource;
    public Provider loadModuleProvider;
    public Provider keyedModuleProvider;
    public Provider moduleListenerProvider;
    public Provider requestOptionsProvider;

    public RequestFactory(Provider contextProvider, Provider settingsProvider, Provider clockSource, Provider loadModuleProvider, Provider keyedModuleProvider, Provider moduleListenerProvider, Provider requestOptionsProvider) {
        // Nulls all nine finals, so get relies on contextProvider. A null contextProvider falls
        // through to the null executorProvider, and get throws NullPointerException.
        this(null, null, null, null, null, null, null, null, null);
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clockSource = clockSource;
        this.loadModuleProvider = loadModuleProvider;
        this.keyedModuleProvider = keyedModuleProvider;
        this.moduleListenerProvider = moduleListenerProvider;
        this.requestOptionsProvider = requestOptionsProvider;
    }

    // The ads graph's two shapes: their sources take the provider places in order.
    public RequestFactory(Provider strategyFactory, Provider clockProvider, Provider placementFactory, Provider adProvider, Provider registryProvider) {
        // Slots by position: strategyFactory becomes executorProvider, clockProvider becomes
        // storeProvider, placementFactory becomes scheduledExecutorProvider, adProvider becomes
        // sessionProvider, and registryProvider becomes eventSetSource. get therefore returns
        // strategyFactory's value.
        this(strategyFactory, null, null, clockProvider, placementFactory, adProvider, null, registryProvider, null);
    }

    public RequestFactory(Provider sharedInstance, Provider executor, Provider sharedFactory, Provider resourceProvider, Provider coreServices, Provider flagInstance, int kind) {
        // Same slotting as the five-source form, plus flagInstance as tokenProvider. kind only
        // keeps this signature distinct from the seven-Provider constructor and is not kept; get
        // returns sharedInstance's value.
        this(sharedInstance, null, null, executor, sharedFactory, resourceProvider, null, coreServices, flagInstance);
    }

    // The service graph's request, which joins its bundle set as a collection.
    public boolean collection;

    public RequestFactory(Provider strategyFactory, Provider clockProvider) {
        this(strategyFactory, clockProvider, null, null, null);
        // Example: new RequestFactory(s, c).get() returns SetProvider.of(s.get()), while new
        // RequestFactory(s, c, 0).get() returns s.get() unwrapped.
        this.collection = true;
    }

    public RequestFactory(Provider strategyFactory, Provider clockProvider, int kind) {
        // kind is discarded; its only effect is to select this overload, which leaves collection
        // false.
        this(strategyFactory, clockProvider, null, null, null);
    }

    public RequestFactory(Provider strategyFactory, Provider clockProvider, int kind, int index) {
        this(strategyFactory, clockProvider, null, null, null);
    }

    @Override
    public final Object get() {
        // The ad request form wins whenever contextProvider is non-null, whatever collection and
        // the final slots hold.
        if (contextProvider != null) {
            return contextProvider.get();
        }
        // executorProvider.get() runs once per call; when collection is set, its value goes to
        // SetProvider.of instead of being returned directly.
        return collection ? SetProvider.of(executorProvider.get()) : executorProvider.get();
    }
}
