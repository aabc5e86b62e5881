/*
 * Returns the context provider's value, either bare or inside an immutable one-element set,
 * depending on kind. The set provider is stored, but get reads only contextProvider.
 */
package app.ads2;

public final class TabFactory implements Provider3 {
    public final Provider contextProvider;
    public final Provider set;
    public final Provider appContextProvider;
    public final int kind;

    public TabFactory(Provider contextProvider, Provider set, Provider appContextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.set = set;
        this.appContextProvider = appContextProvider;
        this.kind = kind;
    }

    /**
     * Leaves appContextProvider null, as the four-argument variant form does too.
     */
    public TabFactory(Provider contextProvider, Provider set, int kind) {
        this(contextProvider, set, null, kind);
    }

    public TabFactory(Provider contextProvider, Provider set, int kind, int variant) {
        this(contextProvider, set, null, kind);
    }

    @Override
    public final Object get() {
        // Kind 0 is the tab contribution to ServiceGraph's view set collection slot.
        return kind == 0 ? java.util.Collections.singleton(contextProvider.get()) : contextProvider.get();
    }
}
