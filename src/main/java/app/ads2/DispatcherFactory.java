/*
 * Offers several constructor forms, and each one fills a different group of fields. The full form
 * fills the fourteen final fields. The others pass nulls for those fields, apart from
 * cacheProvider in the sync form, and then set their own public non-final fields. get tells the
 * forms apart by checking, in a fixed order, which marker field is non-null: scope, then viewArgs,
 * then serializerSource, then syncProvider. If none is set, it falls back to scopeHolder. Because
 * the marker fields are public and mutable, assigning one later changes which branch get takes.
 */
package app.ads2;

public final class DispatcherFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;
    public final Provider storeProvider;
    public final Provider cacheProvider;
    public final Provider idProvider;
    public final Provider requestProvider;
    public final Provider flagProvider;
    public final Provider modeProvider;
    public final Provider repositoryProvider;
    public final ModuleDependency moduleDependency;
    public final Provider tokenProvider;
    public final Provider scopeSource;
    public final Provider cryptoProvider;
    public final Provider broadcastProvider;

    public DispatcherFactory(ScopeHolder scopeHolder, StateHolder stateHolder, Provider storeProvider, Provider cacheProvider, Provider idProvider, Provider requestProvider, Provider flagProvider, Provider modeProvider, Provider repositoryProvider, ModuleDependency moduleDependency, Provider tokenProvider, Provider scopeSource, Provider cryptoProvider, Provider broadcastProvider) {
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
        this.idProvider = idProvider;
        this.requestProvider = requestProvider;
        this.flagProvider = flagProvider;
        this.modeProvider = modeProvider;
        this.repositoryProvider = repositoryProvider;
        this.moduleDependency = moduleDependency;
        this.tokenProvider = tokenProvider;
        this.scopeSource = scopeSource;
        this.cryptoProvider = cryptoProvider;
        this.broadcastProvider = broadcastProvider;
    }

    // The component graph's two forms.
    public Provider syncProvider;
    public Provider coreProvider;
    public Provider queueProvider;
    public Provider dispatchConfigProvider;
    public Provider serializerSource;

    /**
     * kind is accepted but not stored. get picks this form by a non-null syncProvider and then
     * returns cacheProvider's value. coreProvider, queueProvider and dispatchConfigProvider are
     * kept, but get does not read them.
     */
    public DispatcherFactory(Provider cacheProvider, Provider syncProvider, Provider coreProvider, Provider queueProvider, Provider dispatchConfigProvider, int kind) {
        this(null, null, null, cacheProvider, null, null, null, null, null, null, null, null, null, null);
        this.syncProvider = syncProvider;
        this.coreProvider = coreProvider;
        this.queueProvider = queueProvider;
        this.dispatchConfigProvider = dispatchConfigProvider;
    }

    /** Makes the serializer model from its sources. */
    public DispatcherFactory(Provider executors, Provider settings, ContextProvider scopeFactory, ResourceReader resourceReader, Provider hostProvider, int kind) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // The lambda captures the arguments and builds a new SerializerModel on every get, so two
        // calls give two distinct models. kind is ignored.
        this.serializerSource = () -> new SerializerModel(executors, settings, scopeFactory, resourceReader, hostProvider);
    }

    // The host graph's form: the view's arguments.
    public ViewArgs viewArgs;

    public DispatcherFactory(ViewArgs viewArgs) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // With this form, get returns the ViewArgs object itself rather than a value drawn from a
        // provider.
        this.viewArgs = viewArgs;
    }

    public Provider scope;
    public Provider contextWrapper;
    public Provider timerProvider;
    public Provider clockProvider;
    public Provider timing;
    public Provider deviceProvider;
    public Provider scheduledExecutorProvider;

    // The service graph's form.
    public DispatcherFactory(Provider scope, Provider contextWrapper, Provider timerProvider, Provider clockProvider, Provider timing, Provider deviceProvider, Provider scheduledExecutorProvider, int kind) {
        // get reads only scope. The other six providers are stored in public fields, and kind is
        // dropped.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.scope = scope;
        this.contextWrapper = contextWrapper;
        this.timerProvider = timerProvider;
        this.clockProvider = clockProvider;
        this.timing = timing;
        this.deviceProvider = deviceProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public final Object get() {
        // Order sets precedence. For example, an instance made with viewArgs and later given a
        // non-null scope returns scope.get() and never reaches the viewArgs branch.
        if (scope != null) {
            return scope.get();
        }
        if (viewArgs != null) {
            return viewArgs;
        }
        if (serializerSource != null) {
            return serializerSource.get();
        }
        if (syncProvider != null) {
            return cacheProvider.get();
        }
        // Reached only when scope, viewArgs, serializerSource and syncProvider are all null, as
        // after the fourteen-argument form. In that case scopeHolder must be non-null.
        return scopeHolder.get();
    }
}
