/*
 * Returns scopeHolder's value on each get; it keeps its scope and state holders as concrete types,
 * with the token kept as a provider.
 */
package app.ads2;

public final class KeyManagerSource implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;
    public final Provider tokenProvider;

    public KeyManagerSource(ScopeHolder scopeHolder, StateHolder stateHolder, Provider tokenProvider) {
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
