/*
 * get forwards to the stored source provider on every call.
 */
package factories;

import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.ProviderSet;
import app.ads2.RouterModel;

public final class RouterFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public RouterFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public RouterFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    /**
     * Here the source is a lambda that makes a new RouterModel over routes. Each get therefore
     * yields a fresh model, and all of those models share the same routes set.
     */
    public RouterFactory(int kind, ProviderSet routes) {
        this(() -> new RouterModel(routes), kind, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
