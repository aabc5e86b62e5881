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

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
