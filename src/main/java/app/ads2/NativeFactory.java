/*
 * A varargs-backed provider. Get reads only the first source and returns its value as is, or
 * wrapped by SetProvider.of for kinds 9 and 11.
 */
package app.ads2;

public final class NativeFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    /**
     * Sources must hold at least one element, because get reads sources[0]. A varargs call with no
     * providers makes get throw ArrayIndexOutOfBoundsException.
     */
    public NativeFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public NativeFactory(Provider rendererSettings, int kind) {
        this(kind, rendererSettings);
    }

    /**
     * The int and Object index arguments only select which overload is used; neither is stored.
     */
    public NativeFactory(Provider jobProvider, int kind, int index) {
        this(kind, jobProvider);
    }

    public NativeFactory(Provider requestProvider, int kind, Object index) {
        this(kind, requestProvider);
    }

    @Override
    public final Object get() {
        if (kind == 9 || kind == 11) {
            // Joins the data (kind 9) or signal (kind 11) set as a collection.
            return SetProvider.of(sources[0].get());
        }
        return sources[0].get();
    }
}
