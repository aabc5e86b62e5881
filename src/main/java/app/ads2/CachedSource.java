/*
 * Passes a provider to CachedProvider.of, which memoizes it unless it is already memoized.
 */
package app.ads2;

public final class CachedSource {
    public static Provider3 of(Provider delegate) {
        return CachedProvider.of(delegate);
    }
}
