/*
 * Returns the ScopeHolder's get result on each call, while the loader and token providers ride
 * along as public fields.
 */
package app.ads2;

public final class WorkFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final Provider loaderProvider;
    public final Provider tokenProvider;

    /**
     * The two Provider arguments can be swapped without a compile error.
     */
    public WorkFactory(ScopeHolder scopeHolder, Provider loaderProvider, Provider tokenProvider) {
        this.scopeHolder = scopeHolder;
        this.loaderProvider = loaderProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
