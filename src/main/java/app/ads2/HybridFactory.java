/*
 * get() returns the key-set provider's value; the request-builder provider is stored but never
 * called from here.
 */
package app.ads2;

public final class HybridFactory implements Provider3 {
    public final Provider keySet;
    public final Provider requestBuilder;

    public HybridFactory(Provider keySet, Provider requestBuilder) {
        this.keySet = keySet;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final Object get() {
        return keySet.get();
    }
}
