/*
 * On each get, returns a new immutable one-element set holding the listener module it was built
 * with; kind does not change the result.
 */
package app.ads2;

public final class TargetFactory implements Provider3 {
    public final int kind;
    public final ListenerModule listenerModule;

    public TargetFactory(int kind, ListenerModule listenerModule) {
        this.kind = kind;
        this.listenerModule = listenerModule;
    }

    @Override
    public final Object get() {
        return java.util.Collections.singleton(listenerModule);
    }
}
