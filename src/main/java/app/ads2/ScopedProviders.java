/*
 * Static helpers that all wrap a delegate through CachedProvider.of.
 */
package app.ads2;

public final class ScopedProviders {
    public static Provider3 scoped(Provider delegate) {
        return CachedProvider.of(delegate);
    }

    public static Provider3 memoize(Provider delegate) {
        return CachedProvider.of(delegate);
    }

    /**
     * The cast throws ClassCastException if CachedProvider.of returns something that is not a
     * LazyValue.
     */
    public static LazyValue lazy(Provider delegate) {
        return (LazyValue) CachedProvider.of(delegate);
    }
}
