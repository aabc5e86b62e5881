/*
 * Forwards get to a ScopeHolder, so its value is that holder's module context at the time of the
 * call.
 */
package app.ads2;

public final class ScopeSource implements Provider3 {
    public final ScopeHolder scopeHolder;

    public ScopeSource(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
