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

    @Override
    public final Object get() {
        return executorProvider.get();
    }
}
