/*
 * Hands back the same module instance on each get call, exactly as it was passed in.
 */
package app.ads2;

public final class ListenerRelayFactory implements Provider3 {
    public final ListenerModule listenerModule;

    public ListenerRelayFactory(ListenerModule listenerModule) {
        this.listenerModule = listenerModule;
    }

    @Override
    public final Object get() {
        return listenerModule;
    }
}
