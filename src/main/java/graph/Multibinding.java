/*
 * build passes the given set straight to CachedProvider.of and returns what that gives back.
 */
package graph;

import app.ads2.CachedProvider;
import app.ads2.Provider;
import app.ads2.Provider3;

public final class Multibinding {
    public static Provider3 build(Provider set, int kind, int variant) {
        return CachedProvider.of(set);
    }
}
