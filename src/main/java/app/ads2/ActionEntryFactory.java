/*
 * Provider3 whose get returns contextProvider's value unchanged; settings, scopeFactory and
 * options are stored but get ignores them, so only the first provider shapes the result.
 */
package app.ads2;

public final class ActionEntryFactory implements Provider3 {
    public final Provider contextProvider;
    public final Provider settings;
    public final ContextProvider scopeFactory;
    public final Provider options;

    public ActionEntryFactory(Provider contextProvider, Provider settings, ContextProvider scopeFactory, Provider options) {
        this.contextProvider = contextProvider;
        this.settings = settings;
        this.scopeFactory = scopeFactory;
        this.options = options;
    }

    @Override
    public final Object get() {
        return contextProvider.get();
    }
}
