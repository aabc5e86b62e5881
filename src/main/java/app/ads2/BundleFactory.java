/*
 * Provider3 that returns what source yields; the one-argument constructor sets kind to 0, and kind
 * never changes what get returns.
 */
package app.ads2;

public final class BundleFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public BundleFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public BundleFactory(Provider source) {
        this(source, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
