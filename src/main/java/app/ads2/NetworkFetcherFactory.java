/*
 * Holds seven providers and a kind. Get returns fetcherContext's value on each call and never
 * branches on kind. The remaining six providers are public final fields, so code that needs them
 * must read them from the factory; they cannot be reached through get's result.
 */
package app.ads2;

public final class NetworkFetcherFactory implements Provider3 {
    public final Provider fetcherContext;
    public final Provider fetcherBinding;
    public final Provider hybrid;
    public final Provider defaultMapping;
    public final Provider fetcherExecutor;
    public final Provider fetcherConfig;
    public final Provider fetcherState;
    public final int kind;

    public NetworkFetcherFactory(Provider fetcherContext, Provider fetcherBinding, Provider hybrid, Provider defaultMapping, Provider fetcherExecutor, Provider fetcherConfig, Provider fetcherState, int kind) {
        this.fetcherContext = fetcherContext;
        this.fetcherBinding = fetcherBinding;
        this.hybrid = hybrid;
        this.defaultMapping = defaultMapping;
        this.fetcherExecutor = fetcherExecutor;
        this.fetcherConfig = fetcherConfig;
        this.fetcherState = fetcherState;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return fetcherContext.get();
    }
}
