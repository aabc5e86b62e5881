/*
 * Chooses by kind what a get yields: kind 8 wraps the source provider in a new
 * RequestFactoryHandler, and any other kind returns the source's own value.
 */
package common;

import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.RequestFactoryHandler;

public final class SwitchingFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public SwitchingFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    public SwitchingFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    /**
     * Same as the two-argument form above with the argument order swapped; variant is 0 in both.
     */
    public SwitchingFactory(int kind, Provider source) {
        this(source, kind, 0);
    }

    @Override
    public final Object get() {
        if (kind == 8) {
            return new RequestFactoryHandler(source);
        }
        return source.get();
    }
}
