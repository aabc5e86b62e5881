/*
 * Get returns scopeHolder's value on each call. The loaderProvider is stored in a public final
 * field, and get does not read it.
 */
package app.ads2;

public final class ObserverTaskFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider loaderProvider;

    public ObserverTaskFactory(Provider scopeHolder, Provider loaderProvider) {
        this.scopeHolder = scopeHolder;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
