/*
 * Returns whatever the scope provider yields, on each call to get.
 */
package app.ads2;

public final class LocationSource implements Provider3 {
    public final Provider scope;

    public LocationSource(Provider scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        return scope.get();
    }
}
