package app.ads2;

public final class CryptoFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final Provider tokenProvider;
    public final StateHolder stateHolder;
    public final CryptoSetting setting;
    public final int kind;

    public CryptoFactory(ScopeHolder scopeHolder, Provider tokenProvider, StateHolder stateHolder, CryptoSetting setting, int kind) {
        this.scopeHolder = scopeHolder;
        this.tokenProvider = tokenProvider;
        this.stateHolder = stateHolder;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
