/*
 * Turns a provider list and a kind into a SizedFactory and hands it to CachedProvider.of, so
 * callers receive the cached form.
 */
package app.core;

import app.ads2.CachedProvider;
import app.ads2.Provider3;
import app.ads2.ProviderList;
import app.ads2.SizedFactory;

public final class ProviderBuilders {
    /** A cached provider of the state that the set feeds, per SizedFactory's kind. */
    public static Provider3 create(ProviderList list, int kind, int index) {
        return CachedProvider.of(new SizedFactory(kind, list));
    }
}
