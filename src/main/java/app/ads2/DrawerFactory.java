/*
 * Supplies the context provider's value on get. The config source and application context provider
 * are stored in fields, but get never reads them.
 */
package app.ads2;

public final class DrawerFactory implements Provider3 {
    public final Provider contextProvider;
    public final Provider configSource;
    public final Provider appContextProvider;

    public DrawerFactory(Provider contextProvider, Provider configSource, Provider appContextProvider) {
        this.contextProvider = contextProvider;
        this.configSource = configSource;
        this.appContextProvider = appContextProvider;
    }

    @Override
    public final Object get() {
        return contextProvider.get();
    }
}
