/*
 * Maps kinds 4 to 7 onto four handler types, each built around the provider set itself rather than
 * its value. create wraps a new instance with CachedProvider.of, so callers hold that wrapper and
 * not this class.
 */
package core;

import app.ads2.AdSignalsHandler;
import app.ads2.CachedProvider;
import app.ads2.EndpointHandler;
import app.ads2.PixelHandler;
import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.TokenHandler;

/** Makes the product of a provider set by kind; create hands it out cached. */
public final class SetProviders implements Provider3 {
    public final Provider set;
    public final int kind;

    public SetProviders(Provider set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    public static Provider3 create(Provider set, int kind, int variant) {
        return CachedProvider.of(new SetProviders(set, kind));
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                return new AdSignalsHandler(set);
            case 5:
                return new EndpointHandler(set);
            case 6:
                return new TokenHandler(set);
            case 7:
                return new PixelHandler(set);
            // Kinds outside 4 to 7, for example 0, return the set's own get result unchanged.
            default:
                return set.get();
        }
    }
}
