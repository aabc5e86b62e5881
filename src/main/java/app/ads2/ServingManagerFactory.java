/*
 * Returns the scope holder's value on every get. The request builder, web view provider, pool and
 * context wrapper are stored but not consulted by get.
 */
package app.ads2;

public final class ServingManagerFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider requestBuilder;
    public final Provider webViewProvider;
    public final Provider pool;
    public final Provider contextWrapper;

    public ServingManagerFactory(Provider scopeHolder, Provider requestBuilder, Provider webViewProvider, Provider pool, Provider contextWrapper) {
        this.scopeHolder = scopeHolder;
        this.requestBuilder = requestBuilder;
        this.webViewProvider = webViewProvider;
        this.pool = pool;
        this.contextWrapper = contextWrapper;
    }

    @Override
    public final Object get() {
        // Only scopeHolder affects the result, so swapping the other four providers changes
        // nothing here.
        return scopeHolder.get();
    }
}
