/*
 * Keeps three providers and answers get with handlerProvider's value, asked afresh each time;
 * requestProvider and clientInfoProvider are also held as public fields.
 */
package app.ads2;

public final class ClientInfoFactory implements Provider3 {
    public final Provider handlerProvider;
    public final Provider requestProvider;
    public final Provider clientInfoProvider;

    public ClientInfoFactory(Provider handlerProvider, Provider requestProvider, Provider clientInfoProvider) {
        this.handlerProvider = handlerProvider;
        this.requestProvider = requestProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public final Object get() {
        return handlerProvider.get();
    }
}
