/*
 * Forwards wrap to CachedProvider.of, so the same memoizing rules apply.
 */
package app.ads2;

public final class CachingProviders {
    public static Provider3 wrap(Provider delegate) {
        return CachedProvider.of(delegate);
    }
}
