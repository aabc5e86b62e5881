/*
 * Provider3 that forwards every get to its scope provider and returns the result unchanged.
 */
package app.ads2;

public final class AudioSource implements Provider3 {
    public final Provider scope;

    public AudioSource(Provider scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        return scope.get();
    }
}
