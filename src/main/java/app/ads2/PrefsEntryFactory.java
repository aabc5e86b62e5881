/*
 * Yields its source's value on every get. The one-argument constructor sets kind and index to 0,
 * and neither int changes what get returns.
 */
package app.ads2;

public final class PrefsEntryFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public PrefsEntryFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public PrefsEntryFactory(Provider source) {
        this(source, 0, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
