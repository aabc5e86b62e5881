/*
 * Wraps a built ProviderMap, and get forwards to that map.
 */
package n4;

import app.ads2.ProviderMap;

/** A ProviderMap read as a yh2. */
public final class vh2 implements yh2 {
    public final ProviderMap map;

    public vh2(ProviderMap map) {
        this.map = map;
    }

    /**
     * a is the way to start building one: it returns a uh2 whose j call produces the vh2.
     */
    public static uh2 a(int capacity) {
        return new uh2(capacity);
    }

    @Override
    public final Object get() {
        return map.get();
    }
}
