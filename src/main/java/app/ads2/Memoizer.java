/*
 * Wraps a provider with CachedProvider.of and returns the result as a Provider3.
 */
package app.ads2;

public final class Memoizer {
    public static Provider3 memoize(Provider delegate) {
        return CachedProvider.of(delegate);
    }
}
