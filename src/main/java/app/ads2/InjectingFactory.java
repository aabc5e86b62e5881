/*
 * A pass-through provider that returns the source's value on each get(). The two-argument
 * constructor sets variant to 0; kind and variant are stored but never affect the result.
 */
package app.ads2;

public final class InjectingFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public InjectingFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    public InjectingFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
