package app.ads2;

public final class TokenFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;
    public final Provider rawProvider;

    public TokenFactory(ScopeHolder scopeHolder, StateHolder stateHolder, Provider rawProvider) {
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
        this.rawProvider = rawProvider;
    }

    @Override
    public final Object get() {
        return new TokenStore(scopeHolder, stateHolder, rawProvider);
    }
}
