/*
 * Pairs a provider with an int kind and returns that provider's value from get. The two-int
 * constructor supplies a ConstantFactory as that provider.
 */
package app.ads2;

public final class RetryFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public RetryFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    // Without a source its value is its kind.
    public RetryFactory(int kind, int variant) {
        this(new ConstantFactory(kind, variant), kind);
    }

    /**
     * Each get reaches source again; nothing is cached.
     */
    @Override
    public final Object get() {
        return source.get();
    }
}
