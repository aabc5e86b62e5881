/*
 * Delegates get to the scope holder provider, so each call returns whatever that provider yields
 * at that moment.
 */
package app.ads2;

public final class StateTaskFactory implements Provider3 {
    public final Provider scopeHolder;

    public StateTaskFactory(Provider scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
