/*
 * Forwards get() to the gesture-set provider and returns its value unchanged on each call.
 */
package app.ads2;

public final class GestureSetFactory implements Provider3 {
    public final Provider gestureSet;

    public GestureSetFactory(Provider gestureSet) {
        this.gestureSet = gestureSet;
    }

    @Override
    public final Object get() {
        return gestureSet.get();
    }
}
