/*
 * Forwards get to source; kind is stored, but get does not read it.
 */
package app.ads2;

public final class ForwardFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public ForwardFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public ForwardFactory(Provider source, int kind, Object index) {
        // The index argument is dropped, not stored.
        this(source, kind);
    }

    public ForwardFactory(Provider source) {
        // Single-provider form with kind 0.
        this(source, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
