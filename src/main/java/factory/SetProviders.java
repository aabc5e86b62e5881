/*
 * Kinds 4 through 7 build a LayoutState, FormatState, RewardSession or KeyboardState around the
 * set provider, a new object on each get of this class. create wraps the factory with
 * CachedProvider.of.
 */
package factory;

import app.ads2.CachedProvider;
import app.ads2.FormatState;
import app.ads2.KeyboardState;
import app.ads2.LayoutState;
import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.RewardSession;

/** A cached provider of the state that its kind makes from one provider set. */
public final class SetProviders implements Provider3 {
    public final Provider set;
    public final int kind;

    public SetProviders(Provider set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    public static Provider3 create(Provider set, int kind, int index) {
        return CachedProvider.of(new SetProviders(set, kind));
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                return new LayoutState(set);
            case 5:
                return new FormatState(set);
            case 6:
                return new RewardSession(set);
            case 7:
                return new KeyboardState(set);
            // Any other kind, for example 0 or 8, forwards to the set's own value.
            default:
                return set.get();
        }
    }
}
