/*
 * A provider whose get returns the scope holder's value. The state holder, scheduled executor
 * provider, config provider and kind are stored but unused by get.
 */
package app.ads2;

public final class SessionStoreFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;
    public final Provider scheduledExecutorProvider;
    public final Provider configProvider;
    public final int kind;

    public SessionStoreFactory(ScopeHolder scopeHolder, StateHolder stateHolder, Provider scheduledExecutorProvider, Provider configProvider, int kind) {
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.configProvider = configProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Only scopeHolder is read, so the other fields can change without altering what get
        // returns.
        return scopeHolder.get();
    }
}
