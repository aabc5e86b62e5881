/*
 * A pass-through provider that always answers get with source's value, whichever constructor built
 * it. The constructor families fill different optional public fields: one sets second, and one
 * sets the six component-graph collaborators, leaving the rest null. Kind and index are kept, but
 * get does not branch on them.
 */
package app.ads2;

public final class NetworkFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public NetworkFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    /**
     * Defaults index to 0. The three-argument overload below also routes through here.
     */
    public NetworkFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    /**
     * Stays null unless the three-argument constructor with a second provider set it.
     */
    public Provider second;

    public NetworkFactory(Provider source, Provider second, int kind) {
        this(source, kind);
        this.second = second;
    }

    // The component graph's form: the executors give the value.
    public Provider networkConfigProvider;
    public Provider hostProvider;
    public EnvironmentReader environmentReader;
    public ContextProvider scopeFactory;
    public Provider primaryEventsProvider;
    public FactoryBinding dispatcherFactory;

    /**
     * The executors argument becomes source with kind 0, so get returns the executors' value. The
     * other six arguments are only recorded in fields.
     */
    public NetworkFactory(Provider executors, Provider networkConfigProvider, Provider hostProvider, EnvironmentReader environmentReader, ContextProvider scopeFactory, Provider primaryEventsProvider, FactoryBinding dispatcherFactory) {
        this(executors, 0);
        this.networkConfigProvider = networkConfigProvider;
        this.hostProvider = hostProvider;
        this.environmentReader = environmentReader;
        this.scopeFactory = scopeFactory;
        this.primaryEventsProvider = primaryEventsProvider;
        this.dispatcherFactory = dispatcherFactory;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
