/*
 * get() yields the context provider's value, fetched on each call. The config, app context and ad
 * sources are kept in final fields and play no part in that result.
 */
package app.ads2;

public final class ContextSetFactory implements Provider3 {
    public final Provider contextProvider;
    public final Provider configSource;
    public final Provider appContextProvider;
    public final Provider adSource;

    public ContextSetFactory(Provider contextProvider, Provider configSource, Provider appContextProvider, Provider adSource) {
        this.contextProvider = contextProvider;
        this.configSource = configSource;
        this.appContextProvider = appContextProvider;
        this.adSource = adSource;
    }

    @Override
    public final Object get() {
        return contextProvider.get();
    }
}
