/*
 * Returns the listener module it was built with, the same object on every get; kind does not
 * change the result.
 */
package app.ads2;

public final class TimedFactory implements Provider3 {
    public final int kind;
    public final ListenerModule listenerModule;

    public TimedFactory(int kind, ListenerModule listenerModule) {
        this.kind = kind;
        this.listenerModule = listenerModule;
    }

    @Override
    public final Object get() {
        return listenerModule;
    }
}
