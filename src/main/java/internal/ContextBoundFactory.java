/*
 * Pairs a source with a context provider and a kind. get returns the source provider's value,
 * fetched fresh on each call.
 */
package internal;

import app.ads2.Provider;
import app.ads2.Provider3;

public final class ContextBoundFactory implements Provider3 {
    public final Provider source;
    public final Provider contextProvider;
    public final int kind;

    public ContextBoundFactory(Provider source, Provider contextProvider, int kind) {
        this.source = source;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
