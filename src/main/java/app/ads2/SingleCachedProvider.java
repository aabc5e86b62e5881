/*
 * A static helper that forwards to CachedProvider.of and returns its result typed as Provider3.
 */
package app.ads2;

public final class SingleCachedProvider {
    public static Provider3 of(Provider delegate) {
        return CachedProvider.of(delegate);
    }
}
