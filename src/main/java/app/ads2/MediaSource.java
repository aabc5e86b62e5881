/*
 * Gives back the scope provider's value each time get is called.
 */
package app.ads2;

public final class MediaSource implements Provider3 {
    public final Provider scope;

    public MediaSource(Provider scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        return scope.get();
    }
}
