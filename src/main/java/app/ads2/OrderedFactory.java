/*
 * Provider3 built around one source provider, with an optional second provider and two ints. get
 * reads only source. For kind 10 it returns an immutable one-element set from
 * Collections.singleton, otherwise the bare value. Unlike OptionFactory's kind-10 branch, it
 * builds a java.util set directly instead of calling SetProvider.of.
 */
package app.ads2;

public final class OrderedFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final int kind;
    public final int variant;

    public OrderedFactory(Provider source, Provider second, int kind, int variant) {
        this.source = source;
        this.second = second;
        this.kind = kind;
        this.variant = variant;
    }

    /**
     * Each shorter constructor sets missing providers to null and missing ints to 0, so a
     * one-argument instance returns source.get() unwrapped.
     */
    public OrderedFactory(Provider source, int kind, int variant) {
        this(source, null, kind, variant);
    }

    public OrderedFactory(Provider source, int kind) {
        this(source, null, kind, 0);
    }

    public OrderedFactory(Provider source, int kind, Provider second) {
        this(source, second, kind, 0);
    }

    public OrderedFactory(Provider source) {
        this(source, null, 0, 0);
    }

    @Override
    public final Object get() {
        // Kind 10 is the executor contribution to the signal set's collection slot.
        return kind == 10 ? java.util.Collections.singleton(source.get()) : source.get();
    }
}
