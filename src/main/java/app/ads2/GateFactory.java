/*
 * Forwards get to source, except that kind 1 passes the value through SetProvider.of. Only the
 * two-provider constructor sets second; the other forms leave it null.
 */
package app.ads2;

public final class GateFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;
    public final Provider second;

    public GateFactory(Provider source, int kind, int index) {
        this(source, null, kind, index);
    }

    public GateFactory(Provider source, Provider second, int kind) {
        this(source, second, kind, 0);
    }

    private GateFactory(Provider source, Provider second, int kind, int index) {
        this.source = source;
        this.second = second;
        this.kind = kind;
        this.index = index;
    }

    public GateFactory(int kind, Provider source) {
        // Argument order is swapped relative to the three-argument form, and index becomes 0.
        this(source, kind, 0);
    }

    // Without a source its value is its kind.
    public GateFactory(int kind, int index) {
        // kind is also used as the gate kind, so for example GateFactory(1, 0) wraps the
        // ConstantFactory's value through SetProvider.of.
        this(new ConstantFactory(kind, index), kind, index);
    }

    @Override
    public final Object get() {
        // Kind 1 fills a collection slot.
        return kind == 1 ? SetProvider.of(source.get()) : source.get();
    }
}
