/*
 * Adapts a Provider into a yh2. The method reference evaluates CachedProvider.of once, when b is
 * called, so every get on the returned yh2 reaches that one object.
 */
package n4;

import app.ads2.CachedProvider;
import app.ads2.Provider;

public final class rh2 {
    /** CachedProvider.of read as a yh2. */
    public static yh2 b(Provider delegate) {
        return CachedProvider.of(delegate)::get;
    }
}
