/*
 * Keeps a context provider, a set of viewer entries, a ContextProvider and a kind; get returns the
 * context provider's value, asking it again on every call.
 */
package app.ads2;

public final class ViewerFactory implements Provider3 {
    public final Provider contextProvider;
    public final ProviderSet viewerEntries;
    public final ContextProvider scopeFactory;
    public final int kind;

    public ViewerFactory(Provider contextProvider, ProviderSet viewerEntries, ContextProvider scopeFactory, int kind) {
        this.contextProvider = contextProvider;
        this.viewerEntries = viewerEntries;
        this.scopeFactory = scopeFactory;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return contextProvider.get();
    }
}
