/*
 * Static entry point that memoizes a provider through CachedProvider.of.
 */
package app.ads2;

public final class CachedProviders {
    public static Provider3 wrap(Provider delegate) {
        return CachedProvider.of(delegate);
    }
}
