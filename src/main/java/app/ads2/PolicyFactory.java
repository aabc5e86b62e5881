/*
 * Yields scopeHolder's value, calling it again on every get, so nothing is cached here. The four
 * providers are fixed at construction in the order scopeHolder, taskBundle, viewStateProvider,
 * historyProvider.
 */
package app.ads2;

public final class PolicyFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider taskBundle;
    public final Provider viewStateProvider;
    public final Provider historyProvider;

    public PolicyFactory(Provider scopeHolder, Provider taskBundle, Provider viewStateProvider, Provider historyProvider) {
        this.scopeHolder = scopeHolder;
        this.taskBundle = taskBundle;
        this.viewStateProvider = viewStateProvider;
        this.historyProvider = historyProvider;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
