/*
 * Immutable bundle of a ScopeHolder, StateHolder and Provider; TokenFactory creates a fresh one on
 * each get() in its builder mode.
 */
package app.ads2;

public final class TokenStore {
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;
    public final Provider rawProvider;

    public TokenStore(ScopeHolder scopeHolder, StateHolder stateHolder, Provider rawProvider) {
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
        this.rawProvider = rawProvider;
    }
}
