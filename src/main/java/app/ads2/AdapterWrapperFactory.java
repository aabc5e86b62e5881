/*
 * Provider3 whose get returns adapterContext's value. gatewayDefaults, hostDefaults and keyStore
 * are stored but get ignores them, so changing those inputs never changes what it returns.
 */
package app.ads2;

public final class AdapterWrapperFactory implements Provider3 {
    public final Provider adapterContext;
    public final Provider gatewayDefaults;
    public final Provider hostDefaults;
    public final Provider keyStore;

    public AdapterWrapperFactory(Provider adapterContext, Provider gatewayDefaults, Provider hostDefaults, Provider keyStore) {
        this.adapterContext = adapterContext;
        this.gatewayDefaults = gatewayDefaults;
        this.hostDefaults = hostDefaults;
        this.keyStore = keyStore;
    }

    @Override
    public final Object get() {
        return adapterContext.get();
    }
}
