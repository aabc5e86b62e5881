/*
 * Provider3 that reads only first; second is stored but never read here, and the four-argument
 * constructor drops index.
 */
package app.ads2;

public final class AdFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public AdFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public AdFactory(Provider first, Provider second, int kind, int index) {
        this(first, second, kind);
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            // Joins a set as a collection (the registry set).
            return SetProvider.of(first.get());
        }
        // Any other kind, such as 1, returns first's value unwrapped.
        return first.get();
    }
}
