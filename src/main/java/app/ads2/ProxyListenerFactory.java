/*
 * Yields its source's value, calling source.get again on every get. kind and variant are fixed at
 * construction beside it.
 */
package app.ads2;

public final class ProxyListenerFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public ProxyListenerFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
