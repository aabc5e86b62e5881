/*
 * A Provider3 that takes seven dependencies but whose get returns only the value of contextSource.
 * The other five providers and the ContextReader are kept as public final fields and take no part
 * in get. Every call asks contextSource again, so any caching depends on that provider.
 */
package app.ads2;

public final class SharedFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider queueSettings;
    public final Provider hostProvider;
    public final ContextReader contextReader;
    public final Provider contextProvider;
    public final Provider queueProvider;
    public final Provider cachedFactory;

    public SharedFactory(Provider contextSource, Provider queueSettings, Provider hostProvider, ContextReader contextReader, Provider contextProvider, Provider queueProvider, Provider cachedFactory) {
        this.contextSource = contextSource;
        this.queueSettings = queueSettings;
        this.hostProvider = hostProvider;
        this.contextReader = contextReader;
        this.contextProvider = contextProvider;
        this.queueProvider = queueProvider;
        this.cachedFactory = cachedFactory;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
