/*
 * Immutable holder for five sources handed in by DataFactory. It keeps the providers uncalled, so
 * their values are fetched only when a user of the store calls them.
 */
package app.ads2;

public final class DataStore {
    public final ContextSource contextSource;
    public final Provider dispatcher;
    public final ContextProvider scope;
    public final LoggerSource loggerSource;
    public final Provider fileProvider;

    public DataStore(ContextSource contextSource, Provider dispatcher, ContextProvider scope, LoggerSource loggerSource, Provider fileProvider) {
        this.contextSource = contextSource;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.loggerSource = loggerSource;
        this.fileProvider = fileProvider;
    }
}
