/*
 * Returns its source's value, wrapped in an immutable one-element set when kind is 0; second and
 * variant are only stored. Shorter constructors default second to null and the missing numbers to
 * 0.
 */
package app.ads2;

public final class MappingFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final int kind;
    public final int variant;

    public MappingFactory(Provider source, Provider second, int kind, int variant) {
        this.source = source;
        this.second = second;
        this.kind = kind;
        this.variant = variant;
    }

    public MappingFactory(Provider source, int kind, int variant) {
        this(source, null, kind, variant);
    }

    public MappingFactory(Provider source) {
        this(source, null, 0, 0);
    }

    public MappingFactory(Provider source, int kind, Provider second) {
        this(source, second, kind, 0);
    }

    /**
     * For example, MappingFactory(p) has kind 0 and so returns a set, while MappingFactory(p, 1,
     * 0) returns p.get() bare.
     */
    @Override
    public final Object get() {
        // Kind 0 is the request mapping, a contribution to the listener set's collection slot.
        return kind == 0 ? java.util.Collections.singleton(source.get()) : source.get();
    }
}
