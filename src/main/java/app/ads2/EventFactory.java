/*
 * Supplies the scope holder's value on every get, whichever constructor built it. The other six
 * providers are stored but never read by get.
 */
package app.ads2;

public final class EventFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider featureProvider;
    public final Provider broadcastProvider;
    public final Provider listenerFactory;
    public final Provider httpFactory;
    public final Provider storageProvider;
    public final Provider source;

    public EventFactory(Provider scopeHolder, Provider featureProvider, Provider broadcastProvider, Provider listenerFactory, Provider httpFactory, Provider storageProvider, Provider source) {
        this.scopeHolder = scopeHolder;
        this.featureProvider = featureProvider;
        this.broadcastProvider = broadcastProvider;
        this.listenerFactory = listenerFactory;
        this.httpFactory = httpFactory;
        this.storageProvider = storageProvider;
        this.source = source;
    }

    public EventFactory(Provider scopeHolder, Provider source) {
        // By position the second argument lands in featureProvider, and the field named source
        // stays null along with the other four.
        this(scopeHolder, source, null, null, null, null, null);
    }

    public EventFactory(Provider scopeHolder, Provider source, int kind) {
        // kind is dropped, so the result is the same as the two-argument form.
        this(scopeHolder, source);
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
