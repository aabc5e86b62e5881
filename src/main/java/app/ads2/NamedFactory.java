/*
 * Wraps source: get returns source's value, or a one-element set holding that value when kind is 9
 * or 11.
 */
package app.ads2;

public final class NamedFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final int kind;
    public final int variant;

    public NamedFactory(Provider source, Provider second, int kind, int variant) {
        this.source = source;
        this.second = second;
        this.kind = kind;
        this.variant = variant;
    }

    /**
     * The shorter constructors fill second with null and variant with 0, so second may be null;
     * get never reads it.
     */
    public NamedFactory(Provider source, int kind) {
        this(source, null, kind, 0);
    }

    public NamedFactory(Provider source, int kind, int variant) {
        this(source, null, kind, variant);
    }

    public NamedFactory(Provider source, int kind, Provider second) {
        this(source, second, kind, 0);
    }

    /**
     * Collections.singleton gives an immutable set, so callers cannot add to it. Because
     * source.get runs on every call, kinds 9 and 11 produce a new set each time.
     */
    @Override
    public final Object get() {
        // Kinds 9 and 11 are contributions to the listener sets' collection slots.
        return kind == 9 || kind == 11 ? java.util.Collections.singleton(source.get()) : source.get();
    }
}
