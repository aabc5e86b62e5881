/*
 * Provider3 that keeps a scope holder, three further providers and a kind. On every get() it
 * returns a fresh scopeHolder.get(), so what comes back is decided by the ScopeHolder.
 */
package runtime;

import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.ScopeHolder;

public final class JobFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final Provider storageProvider;
    public final Provider loaderProvider;
    public final Provider broadcastProvider;
    public final int kind;

    /**
     * Nothing is null-checked; a null scopeHolder fails only once get() is called.
     */
    public JobFactory(ScopeHolder scopeHolder, Provider storageProvider, Provider loaderProvider, Provider broadcastProvider, int kind) {
        this.scopeHolder = scopeHolder;
        this.storageProvider = storageProvider;
        this.loaderProvider = loaderProvider;
        this.broadcastProvider = broadcastProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
