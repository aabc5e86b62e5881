/*
 * Returns the module instance it was built with on every get call, without wrapping it.
 */
package app.ads2;

public final class ListenerQueueFactory implements Provider3 {
    public final ListenerModule listenerModule;

    public ListenerQueueFactory(ListenerModule listenerModule) {
        this.listenerModule = listenerModule;
    }

    @Override
    public final Object get() {
        return listenerModule;
    }
}
