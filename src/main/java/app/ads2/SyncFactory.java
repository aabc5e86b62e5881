/*
 * Returns either its context source's value or that value inside a one-element set. The
 * thirteen-argument constructor stores every input. The shorter constructors route through it and
 * keep only two providers, leaving the other eleven fields null.
 */
package app.ads2;

public final class SyncFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider executorProvider;
    public final Provider flagsProvider;
    public final ContextReader contextReader;
    public final Provider contextProvider;
    public final Provider syncConfig;
    public final Provider authProvider;
    public final Provider graphIndexFactory;
    public final Provider graphAdapter;
    public final Provider optionsProvider;
    public final Provider syncOptions;
    public final Provider graphProvider;
    public final SyncSettings syncSettings;

    public SyncFactory(Provider contextSource, Provider executorProvider, Provider flagsProvider, ContextReader contextReader, Provider contextProvider, Provider syncConfig, Provider authProvider, Provider graphIndexFactory, Provider graphAdapter, Provider optionsProvider, Provider syncOptions, Provider graphProvider, SyncSettings syncSettings) {
        this.contextSource = contextSource;
        this.executorProvider = executorProvider;
        this.flagsProvider = flagsProvider;
        this.contextReader = contextReader;
        this.contextProvider = contextProvider;
        this.syncConfig = syncConfig;
        this.authProvider = authProvider;
        this.graphIndexFactory = graphIndexFactory;
        this.graphAdapter = graphAdapter;
        this.optionsProvider = optionsProvider;
        this.syncOptions = syncOptions;
        this.graphProvider = graphProvider;
        this.syncSettings = syncSettings;
    }

    // Kind 1 makes the startup model from its two sources.
    public SyncFactory(Provider first, Provider second, int kind) {
        // For example, with kind 1 contextSource becomes a lambda, so each get builds a new
        // StartupModel from first and second; with kind 0, first is stored as is and get returns
        // first.get().
        this(kind == 1 ? () -> new StartupModel(first, second) : first, second, null, null, null, null, null, null, null, null, null, null, null);
    }

    public SyncFactory(Provider first, Provider second, int kind, int index) {
        this(first, second, kind);
    }

    // The host graph's two-source form stands in a collection slot.
    public boolean collection;

    public SyncFactory(Provider first, Provider second) {
        this(first, second, 0);
        // This flag is set after chaining because the chained constructor has no parameter for it;
        // every other constructor leaves it false.
        this.collection = true;
    }

    @Override
    public final Object get() {
        if (collection) {
            // Collections.singleton gives an immutable one-element set, and contextSource is
            // resolved once per call.
            return java.util.Collections.singleton(contextSource.get());
        }
        return contextSource.get();
    }
}
