/*
 * get() returns only the context source's value. The connectivity and executor sources are stored
 * for other readers, but nothing here calls them, so this class never triggers those providers.
 */
package app.ads2;

public final class HistorySignalFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider connectivitySource;
    public final Provider executorSource;

    public HistorySignalFactory(Provider contextSource, Provider connectivitySource, Provider executorSource) {
        this.contextSource = contextSource;
        this.connectivitySource = connectivitySource;
        this.executorSource = executorSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
