/*
 * Static shortcut to CachedProvider.of for memoizing a provider.
 */
package app.ads2;

public final class CachingProvider {
    public static Provider3 of(Provider delegate) {
        return CachedProvider.of(delegate);
    }
}
