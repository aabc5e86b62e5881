/*
 * Provider3 with two modes chosen by constructor: one forwards get() to a settings provider, the
 * other builds a TokenStore.
 */
package app.ads2;

public final class TokenFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;
    public final Provider rawProvider;
    public final Provider settingsProvider;
    public final Provider executorProvider;
    public final int kind;

    public TokenFactory(ScopeHolder scopeHolder, StateHolder stateHolder, Provider rawProvider) {
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
        this.rawProvider = rawProvider;
        this.settingsProvider = null;
        this.executorProvider = null;
        this.kind = 0;
    }

    public TokenFactory(Provider settingsProvider, Provider executorProvider, int kind) {
        this.scopeHolder = null;
        this.stateHolder = null;
        this.rawProvider = null;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }

    /**
     * Uses the one provider for both settings and executor, so get() forwards to it.
     */
    public TokenFactory(Provider executorProvider, int kind, int index) {
        this(executorProvider, executorProvider, kind);
    }

    @Override
    public final Object get() {
        // The mode is picked by nullness: a second-form factory given a null settings provider
        // falls through and builds a TokenStore with all three fields null.
        if (settingsProvider != null) {
            return settingsProvider.get();
        }
        // A new TokenStore each call; two get() calls give distinct objects sharing the same
        // holders.
        return new TokenStore(scopeHolder, stateHolder, rawProvider);
    }
}
