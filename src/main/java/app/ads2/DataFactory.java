/*
 * Factory whose get builds a fresh DataStore from the sources it was given; the sources are passed
 * as references, so every store shares them.
 */
package app.ads2;

public final class DataFactory implements Provider3 {
    public final ContextSource contextSource;
    public final Provider dispatcher;
    public final ContextProvider scope;
    public final LoggerSource loggerSource;
    public final Provider fileProvider;
    public final int kind;

    public DataFactory(ContextSource contextSource, Provider dispatcher, ContextProvider scope, LoggerSource loggerSource, Provider fileProvider, int kind) {
        this.contextSource = contextSource;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.loggerSource = loggerSource;
        this.fileProvider = fileProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Arguments follow DataStore's constructor order; kind stays with the factory.
        return new DataStore(contextSource, dispatcher, scope, loggerSource, fileProvider);
    }
}
