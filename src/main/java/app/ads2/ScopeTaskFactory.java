/*
 * Wraps one scope provider and returns its value from every get call.
 */
package app.ads2;

public final class ScopeTaskFactory implements Provider3 {
    public final Provider scopeHolder;

    public ScopeTaskFactory(Provider scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
