/*
 * Chooses, by the integer kind, which object a get builds around one provider set. create makes a
 * Combiner and passes it through CachedProvider.of, so callers hold that wrapper. Kinds 4 to 7
 * each build a new service object on every get of this class.
 */
package combine;

import app.ads2.CachedProvider;
import app.ads2.FormatService;
import app.ads2.MapperService;
import app.ads2.ParamsService;
import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.RegistryService;

/** A cached provider of the service that its kind makes from one provider set. */
public final class Combiner implements Provider3 {
    public final Provider set;
    public final int kind;

    public Combiner(Provider set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    public static Provider3 create(Provider set, int kind, int index) {
        return CachedProvider.of(new Combiner(set, kind));
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                return new RegistryService(set);
            case 5:
                return new ParamsService(set);
            case 6:
                return new MapperService(set);
            case 7:
                return new FormatService(set);
            // Any other kind, such as 0 or 8, returns the set's own get result unchanged.
            default:
                return set.get();
        }
    }
}
