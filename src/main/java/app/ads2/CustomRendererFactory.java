/*
 * Keeps four providers and a kind fixed at construction, and answers every get by resolving
 * sinkProvider. The returned renderer is whatever sinkProvider yields at that call, new or shared.
 */
package app.ads2;

public final class CustomRendererFactory implements Provider3 {
    public final Provider sinkProvider;
    public final Provider deviceSource2;
    public final Provider cryptoReader;
    public final Provider componentReader;
    public final int kind;

    public CustomRendererFactory(Provider sinkProvider, Provider deviceSource2, Provider cryptoReader, Provider componentReader, int kind) {
        this.sinkProvider = sinkProvider;
        this.deviceSource2 = deviceSource2;
        this.cryptoReader = cryptoReader;
        this.componentReader = componentReader;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return sinkProvider.get();
    }
}
