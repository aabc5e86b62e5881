/*
 * Exposes a StateModule as a Provider3: get returns that same instance on every call.
 */
package app.ads2;

public final class StateBridge implements Provider3 {
    public final StateModule stateScope;

    public StateBridge(StateModule stateScope) {
        this.stateScope = stateScope;
    }

    @Override
    public final Object get() {
        return stateScope;
    }
}
