/*
 * A provider over a varargs array of sources whose get always returns the first source's value.
 * The three-provider and four-argument forms only fix the order and the kind.
 */
package app.ads2;

public final class SessionRendererFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    /**
     * kind comes first because varargs must be last. sources needs at least one element, or get
     * throws ArrayIndexOutOfBoundsException.
     */
    public SessionRendererFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public SessionRendererFactory(Provider scopeProvider, Provider appComponent, Provider componentInstance) {
        // kind is 0 and the scope provider sits at index 0, so get returns its value.
        this(0, scopeProvider, appComponent, componentInstance);
    }

    public SessionRendererFactory(Provider deviceProvider, Provider secureData, Provider httpProvider, int kind) {
        // The device provider sits at index 0, so get returns its value whatever the kind.
        this(kind, deviceProvider, secureData, httpProvider);
    }

    @Override
    public final Object get() {
        return sources[0].get();
    }
}
