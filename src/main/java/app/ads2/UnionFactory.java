/*
 * Provider3 forwarding get() to one source, with three constructor shapes that all reduce to
 * source and kind.
 */
package app.ads2;

public final class UnionFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public UnionFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public UnionFactory(Provider source, int kind, Object index) {
        this(source, kind);
    }

    /**
     * Argument order swapped; both orders build the same state.
     */
    public UnionFactory(int kind, Provider source) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
