/*
 * Forwards get to the scope provider it wraps, with no caching.
 */
package app.ads2;

public final class ScopeReader implements Provider3 {
    public final Provider scopeProvider;

    public ScopeReader(Provider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        return scopeProvider.get();
    }
}
