/*
 * A pass-through provider that returns the source's value. The two constructors take the same
 * arguments in either order and keep kind without using it in get().
 */
package app.ads2;

public final class IndexedFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public IndexedFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public IndexedFactory(int kind, Provider source) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
