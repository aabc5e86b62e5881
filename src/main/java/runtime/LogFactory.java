/*
 * Provider3 pairing a ScopeHolder with a StateHolder; each get() returns the ScopeHolder's current
 * get() result.
 */
package runtime;

import app.ads2.Provider3;
import app.ads2.ScopeHolder;
import app.ads2.StateHolder;

public final class LogFactory implements Provider3 {
    public final ScopeHolder scopeHolder;
    public final StateHolder stateHolder;

    public LogFactory(ScopeHolder scopeHolder, StateHolder stateHolder) {
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
