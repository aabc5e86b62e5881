/*
 * Get returns the value of fetchers each time. The notifiers provider is held beside it in a
 * public field and is not consulted by get.
 */
package app.ads2;

public final class NetworkHandlerFactory implements Provider3 {
    public final Provider fetchers;
    public final Provider notifiers;

    public NetworkHandlerFactory(Provider fetchers, Provider notifiers) {
        this.fetchers = fetchers;
        this.notifiers = notifiers;
    }

    @Override
    public final Object get() {
        return fetchers.get();
    }
}
