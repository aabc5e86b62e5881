/*
 * Works in one of two modes, fixed by the public constructor used. With a runtime, get builds a
 * LoadResult; otherwise it returns first's value. For example, new FallbackFactory(p, q, 3).get()
 * returns p.get().
 */
package app.ads2;

public final class FallbackFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;
    public final AdRuntime runtime;
    public final ProviderSet loadSet;

    /**
     * Private, so only the two public forms can create instances; each sets one mode's fields and
     * leaves the other's null.
     */
    private FallbackFactory(Provider first, Provider second, int kind, AdRuntime runtime, ProviderSet loadSet) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.runtime = runtime;
        this.loadSet = loadSet;
    }

    public FallbackFactory(Provider first, Provider second, int kind) {
        this(first, second, kind, null, null);
    }

    public FallbackFactory(AdRuntime runtime, ProviderSet loadSet) {
        this(null, null, 0, runtime, loadSet);
    }

    @Override
    public final Object get() {
        // Built from the runtime and the load set, it makes the load result.
        if (runtime != null) {
            // A new LoadResult is made on every call.
            return new LoadResult(runtime, loadSet);
        }
        // Reached when runtime is null; if the runtime-and-load-set constructor received a null
        // runtime, first is also null and this throws NullPointerException.
        return first.get();
    }
}
