/*
 * Answers get with the scope provider's current value and nothing more.
 */
package app.ads2;

public final class LockHolder implements Provider3 {
    public final Provider scope;

    public LockHolder(Provider scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        return scope.get();
    }
}
