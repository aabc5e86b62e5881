/*
 * Provider3 whose get answers from sources[0] alone; kind is stored but never read here.
 */
package app.ads2;

public final class AdapterStatusFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public AdapterStatusFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    /**
     * index is dropped, leaving a one-element array that holds displayProvider.
     */
    public AdapterStatusFactory(Provider displayProvider, int kind, int index) {
        this(kind, displayProvider);
    }

    @Override
    public final Object get() {
        // A varargs call with no providers leaves an empty array, and then this throws
        // ArrayIndexOutOfBoundsException.
        return sources[0].get();
    }
}
