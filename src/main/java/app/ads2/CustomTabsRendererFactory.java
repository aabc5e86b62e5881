/*
 * Holds four providers given at construction. Each get resolves scopeProvider and returns its
 * value directly, so any caching lives in that provider, and a null scopeProvider throws
 * NullPointerException.
 */
package app.ads2;

public final class CustomTabsRendererFactory implements Provider3 {
    public final Provider scopeProvider;
    public final Provider clockProvider2;
    public final Provider componentInstance;
    public final Provider linkProvider;

    public CustomTabsRendererFactory(Provider scopeProvider, Provider clockProvider2, Provider componentInstance, Provider linkProvider) {
        this.scopeProvider = scopeProvider;
        this.clockProvider2 = clockProvider2;
        this.componentInstance = componentInstance;
        this.linkProvider = linkProvider;
    }

    @Override
    public final Object get() {
        return scopeProvider.get();
    }
}
