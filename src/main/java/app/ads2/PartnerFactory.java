/*
 * Provider3 that returns featureProvider.get() on each call. The event and broadcast providers are
 * stored beside it, all three in constructor order.
 */
package app.ads2;

public final class PartnerFactory implements Provider3 {
    public final Provider featureProvider;
    public final Provider eventProvider;
    public final Provider broadcastProvider;

    public PartnerFactory(Provider featureProvider, Provider eventProvider, Provider broadcastProvider) {
        this.featureProvider = featureProvider;
        this.eventProvider = eventProvider;
        this.broadcastProvider = broadcastProvider;
    }

    @Override
    public final Object get() {
        return featureProvider.get();
    }
}
