/*
 * Provider3 that resolves settingsProvider and returns the value either bare or, when the
 * collection flag is set, inside an immutable one-element set. Only the two-argument constructor
 * sets that flag. The other constructors leave it false.
 */
package app.ads2;

import java.util.Collections;

public final class PageFactory implements Provider3 {
    public final Provider settingsProvider;
    public final Provider executorProvider;
    public final int kind;

    public PageFactory(Provider settingsProvider, Provider executorProvider, int kind) {
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }

    // The host graph's (source, kind) form stands in a collection slot.
    public boolean collection;

    public PageFactory(Provider settingsProvider, int kind) {
        this(settingsProvider, null, kind);
        this.collection = true;
    }

    public ContextProvider scopeFactory;

    /**
     * The first argument lands in settingsProvider, so get returns contextProvider's value. The
     * settings argument fills executorProvider.
     */
    public PageFactory(Provider contextProvider, Provider settings, ContextProvider scopeFactory) {
        this(contextProvider, settings, 0);
        this.scopeFactory = scopeFactory;
    }

    @Override
    public final Object get() {
        if (collection) {
            return Collections.singleton(settingsProvider.get());
        }
        return settingsProvider.get();
    }
}
