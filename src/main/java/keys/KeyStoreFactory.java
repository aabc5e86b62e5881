/*
 * Each get asks the held ScopeHolder for its value, so what comes back depends on that holder.
 */
package keys;

import app.ads2.Provider3;
import app.ads2.ScopeHolder;

public final class KeyStoreFactory implements Provider3 {
    public final ScopeHolder scopeHolder;

    public KeyStoreFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
