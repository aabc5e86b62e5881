/*
 * Same delegation as OnceProviders: the delegate goes straight to CachedProvider.of.
 */
package app.ads2;

public final class OnceSource {
    public static Provider3 of(Provider delegate) {
        return CachedProvider.of(delegate);
    }
}
