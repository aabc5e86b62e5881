package app.ads2;

public final class EngineFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final Provider executorProvider;
    public final Provider directoryProvider;
    public final StateHolder stateHolder;
    public final Registry registry;
    public final Provider storageProvider;
    public final Provider workProvider;
    public final Provider broadcastProvider;
    public final Provider jobProvider;
    public final Provider workerProvider;

    public EngineFactory(ScopeHolder scopeHolder, Provider executorProvider, Provider directoryProvider, StateHolder stateHolder, Registry registry, Provider storageProvider, Provider workProvider, Provider broadcastProvider, Provider jobProvider, Provider workerProvider) {
        this.scopeHolder = scopeHolder;
        this.executorProvider = executorProvider;
        this.directoryProvider = directoryProvider;
        this.stateHolder = stateHolder;
        this.registry = registry;
        this.storageProvider = storageProvider;
        this.workProvider = workProvider;
        this.broadcastProvider = broadcastProvider;
        this.jobProvider = jobProvider;
        this.workerProvider = workerProvider;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
