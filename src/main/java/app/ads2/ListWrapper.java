/*
 * Returns source's value on every get, asking it again each time. kind and index are 0 in the
 * shorter constructors and are only stored.
 */
package app.ads2;

public final class ListWrapper implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public ListWrapper(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public ListWrapper(Provider source, int kind) {
        this(source, kind, 0);
    }

    public ListWrapper(Provider source) {
        this(source, 0, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
