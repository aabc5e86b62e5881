/*
 * Yields its source's value, calling it again on every get. The three-argument constructor takes
 * an index and discards it, keeping only source and kind.
 */
package app.ads2;

public final class ProxyFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public ProxyFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public ProxyFactory(Provider source, int kind, Object index) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
