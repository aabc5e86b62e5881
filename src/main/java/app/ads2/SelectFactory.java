/*
 * On every get this returns its source's value. The kind and index are stored, but get never reads
 * them.
 */
package app.ads2;

public final class SelectFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public SelectFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    /**
     * The two-argument form fixes index at 0.
     */
    public SelectFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
