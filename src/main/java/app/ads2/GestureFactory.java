/*
 * Each get() makes a new GestureState around the gestures provider itself, not its value, so every
 * result is a fresh object sharing one provider.
 */
package app.ads2;

public final class GestureFactory implements Provider3 {
    public final int kind;
    public final int index;

    public GestureFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    // The gesture set of the host graph.
    public Provider gestures;

    /**
     * A ProviderList can be stored here because the field is a Provider, so it is assignable to
     * it.
     */
    public GestureFactory(ProviderList gestures) {
        this(0, 0);
        this.gestures = gestures;
    }

    public GestureFactory(Provider gestures) {
        this(0, 0);
        this.gestures = gestures;
    }

    @Override
    public final Object get() {
        return new GestureState(gestures);
    }
}
