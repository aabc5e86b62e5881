/*
 * Provides one fixed SessionModule; every get returns the same instance.
 */
package app.ads2;

public final class ScopeWrapper implements Provider3 {
    public final SessionModule scope;

    public ScopeWrapper(SessionModule scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        return scope;
    }
}
