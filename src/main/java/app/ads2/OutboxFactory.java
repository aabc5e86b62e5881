/*
 * Provider3 that builds a fresh HandlerSet on every get, seeded with an immutable one-element set
 * holding contextSource's value. Several fields are typed with specific source classes instead of
 * plain Provider, so the compiler checks much of the constructor's argument order.
 */
package app.ads2;

import java.util.Collections;

public final class OutboxFactory implements Provider3 {
    public final ContextSource contextSource;
    public final Provider requestClientProvider;
    public final Provider tokenProvider;
    public final RegistryFactory loggerProvider;
    public final ContextProvider scope;
    public final Provider composerProvider;
    public final DispatchSource dispatchSource;

    /**
     * Arguments are stored without null checks. A null contextSource only shows up when get runs.
     */
    public OutboxFactory(ContextSource contextSource, Provider requestClientProvider, Provider tokenProvider, RegistryFactory loggerProvider, ContextProvider scope, Provider composerProvider, DispatchSource dispatchSource) {
        this.contextSource = contextSource;
        this.requestClientProvider = requestClientProvider;
        this.tokenProvider = tokenProvider;
        this.loggerProvider = loggerProvider;
        this.scope = scope;
        this.composerProvider = composerProvider;
        this.dispatchSource = dispatchSource;
    }

    @Override
    public final Object get() {
        // The host graph reads it as its result handler.
        return new HandlerSet(Collections.singleton(contextSource.get()));
    }
}
