package app.ads2;

public final class Repository {
    public final Provider contextProvider;
    public final Provider timeoutProvider;
    public final Provider networkProvider;
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;
    public final Provider authProvider;
    public final Provider diskProvider;
    public final LockHolder lockHolder;

    public Repository(Provider contextProvider, Provider timeoutProvider, Provider networkProvider, ScopeHolder scopeHolder, StateHolder stateHolder, Provider authProvider, Provider diskProvider, LockHolder lockHolder) {
        this.contextProvider = contextProvider;
        this.timeoutProvider = timeoutProvider;
        this.networkProvider = networkProvider;
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
        this.authProvider = authProvider;
        this.diskProvider = diskProvider;
        this.lockHolder = lockHolder;
    }
}
