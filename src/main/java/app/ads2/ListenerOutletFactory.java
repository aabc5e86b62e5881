/*
 * Supplies the module instance it was given. Kind 1 wraps it in a one-element set, and any other
 * kind returns it bare.
 */
package app.ads2;

public final class ListenerOutletFactory implements Provider3 {
    public final ListenerModule listenerModule;
    public final int kind;

    public ListenerOutletFactory(ListenerModule listenerModule, int kind) {
        this.listenerModule = listenerModule;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Collections.singleton builds an immutable set, so trying to add to the result throws.
        return kind == 1 ? java.util.Collections.singleton(listenerModule) : listenerModule;
    }
}
