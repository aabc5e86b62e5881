/*
 * Value holder built in two shapes. The eight-argument constructor fills the final context,
 * timeout, network, scope, state, auth, disk and lock fields. The five-argument constructor keeps
 * only networkProvider among the finals, leaves the other seven null, and fills four mutable
 * fields instead.
 */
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

    // The host graph's repository: its network, parser, executor, response cache and cache store.
    public Provider parserProvider;
    public Provider executor;
    public Provider responseCacheProvider;
    public Provider cacheStore;

    public Repository(Provider networkProvider, Provider parserProvider, Provider executor, Provider responseCacheProvider, Provider cacheStore) {
        // Final fields can be assigned only through this chained call, so it passes null for every
        // final except networkProvider. The four remaining sources then go into the non-final
        // fields.
        this(null, null, networkProvider, null, null, null, null, null);
        this.parserProvider = parserProvider;
        this.executor = executor;
        this.responseCacheProvider = responseCacheProvider;
        this.cacheStore = cacheStore;
    }
}
