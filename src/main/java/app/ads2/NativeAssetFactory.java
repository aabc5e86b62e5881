/*
 * Get returns exchangeMapping's value on each call. The rtbExchange provider is kept alongside in
 * a public field, but get does not consult it.
 */
package app.ads2;

public final class NativeAssetFactory implements Provider3 {
    public final Provider exchangeMapping;
    public final Provider rtbExchange;

    public NativeAssetFactory(Provider exchangeMapping, Provider rtbExchange) {
        this.exchangeMapping = exchangeMapping;
        this.rtbExchange = rtbExchange;
    }

    @Override
    public final Object get() {
        return exchangeMapping.get();
    }
}
