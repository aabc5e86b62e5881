/*
 * Yields scopeHolder's value on every get. scopeHolder is held as the concrete ScopeHolder type,
 * unlike tokenProvider.
 */
package app.ads2;

public final class QueueHolder implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final Provider tokenProvider;

    public QueueHolder(ScopeHolder scopeHolder, Provider tokenProvider) {
        this.scopeHolder = scopeHolder;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
