/*
 * Forwards get to viewabilitySet, returning its current value on each call rather than a stored
 * result.
 */
package app.ads2;

public final class ViewabilityListenerFactory implements Provider3 {
    public final Provider viewabilitySet;

    public ViewabilityListenerFactory(Provider viewabilitySet) {
        this.viewabilitySet = viewabilitySet;
    }

    @Override
    public final Object get() {
        return viewabilitySet.get();
    }
}
