/*
 * Provider3 that forwards every get to scope and returns its value unchanged.
 */
package app.ads2;

public final class BridgeHolder implements Provider3 {
    public final Provider scope;

    public BridgeHolder(Provider scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        return scope.get();
    }
}
