/*
 * Yields contextProvider's value, calling it again on every get. bidSet is held as the concrete
 * ProviderSet type, while contextProvider and clockProvider are plain providers; all are fixed at
 * construction.
 */
package app.ads2;

public final class QueryFactory implements Provider3 {
    public final Provider contextProvider;
    public final ProviderSet bidSet;
    public final Provider clockProvider;
    public final int kind;

    public QueryFactory(Provider contextProvider, ProviderSet bidSet, Provider clockProvider, int kind) {
        this.contextProvider = contextProvider;
        this.bidSet = bidSet;
        this.clockProvider = clockProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return contextProvider.get();
    }
}
