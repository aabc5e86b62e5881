/*
 * Pairs a lazy adapter map with a listener group, both fixed at construction; the class has no
 * methods.
 */
package app.ads2;

public final class AdapterRouter {
    public final LazyProviderMap adapterMap;
    public final ListenerGroup listenerGroup;

    public AdapterRouter(LazyProviderMap adapterMap, ListenerGroup listenerGroup) {
        this.adapterMap = adapterMap;
        this.listenerGroup = listenerGroup;
    }
}
