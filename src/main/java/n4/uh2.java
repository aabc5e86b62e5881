/*
 * Collects key-to-provider entries in a ProviderMapBuilder, sized by the capacity passed in, and
 * turns them into a vh2 when j is called.
 */
package n4;

import app.ads2.Provider;
import app.ads2.ProviderMapBuilder;

/** Builds a vh2; c() and i() both map a key to its provider. */
public final class uh2 {
    public final ProviderMapBuilder builder;

    public uh2(int capacity) {
        this.builder = new ProviderMapBuilder(capacity);
    }

    /**
     * c and i run identical bodies, so either one can add any entry.
     */
    public final void c(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final void i(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final vh2 j() {
        return new vh2(builder.build());
    }
}
