/*
 * Provider3 with two construction forms, and get picks its source by which form was used. The
 * first form sets scopeHolder and the other final fields. The second passes nulls to the first and
 * fills the public source fields instead. get prefers contextSource whenever it is non-null, and
 * otherwise resolves scopeHolder.
 */
package app.ads2;

public final class CryptoFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final Provider tokenProvider;
    public final StateHolder stateHolder;
    public final CryptoSetting setting;
    public final int kind;

    // ServiceComponent's form.
    public Provider contextSource;
    public EventSource eventSource;
    public Provider signalProvider;
    public Provider dispatchProvider;
    public TimeSource timeSource;
    public Provider cryptoInput;
    public Provider executorInput;

    public CryptoFactory(ScopeHolder scopeHolder, Provider tokenProvider, StateHolder stateHolder, CryptoSetting setting, int kind) {
        this.scopeHolder = scopeHolder;
        this.tokenProvider = tokenProvider;
        this.stateHolder = stateHolder;
        this.setting = setting;
        this.kind = kind;
    }

    public CryptoFactory(Provider contextSource, EventSource eventSource, Provider signalProvider, Provider dispatchProvider, TimeSource timeSource, Provider cryptoInput, Provider executorInput, int kind) {
        this(null, null, null, null, kind);
        this.contextSource = contextSource;
        this.eventSource = eventSource;
        this.signalProvider = signalProvider;
        this.dispatchProvider = dispatchProvider;
        this.timeSource = timeSource;
        this.cryptoInput = cryptoInput;
        this.executorInput = executorInput;
    }

    @Override
    public final Object get() {
        // Under the second form with a null contextSource, scopeHolder is also null, so get throws
        // NullPointerException.
        if (contextSource != null) {
            return contextSource.get();
        }
        return scopeHolder.get();
    }
}
