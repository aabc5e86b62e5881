/*
 * Forwards every get call to the wrapped provider, so that provider alone decides what comes back.
 */
package app.ads2;

public final class ListenerSetFactory implements Provider3 {
    public final Provider listenerSet;

    public ListenerSetFactory(Provider listenerSet) {
        this.listenerSet = listenerSet;
    }

    @Override
    public final Object get() {
        return listenerSet.get();
    }
}
