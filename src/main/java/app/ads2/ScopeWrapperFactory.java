/*
 * Forwards each get to the scope provider it wraps and returns that value unchanged.
 */
package app.ads2;

public final class ScopeWrapperFactory implements Provider3 {
    public final Provider scopeHolder;

    public ScopeWrapperFactory(Provider scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
