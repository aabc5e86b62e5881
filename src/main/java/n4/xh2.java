/*
 * Wraps a ProviderMap, and get forwards to that map on each call.
 */
package n4;

import app.ads2.ProviderMap;

/** A ProviderMap read as a yh2, built with wh2. */
public final class xh2 implements yh2 {
    public final ProviderMap map;

    public xh2(ProviderMap map) {
        this.map = map;
    }

    /**
     * a returns a new wh2 builder, and that builder's i call returns the finished xh2.
     */
    public static wh2 a() {
        return new wh2();
    }

    @Override
    public final Object get() {
        return map.get();
    }
}
