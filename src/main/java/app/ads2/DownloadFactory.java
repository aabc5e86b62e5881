/*
 * Builds a new DownloadMonitor on every get from its five stored arguments, passed in the same
 * order, so no two calls share a monitor.
 */
package app.ads2;

public final class DownloadFactory implements Provider3 {
    public final SourcePair sourcePair;
    public final Provider contextSource;
    public final Provider extraProvider;
    public final GraphWatcher graphWatcher;
    public final Provider infoSource;

    public DownloadFactory(SourcePair sourcePair, Provider contextSource, Provider extraProvider, GraphWatcher graphWatcher, Provider infoSource) {
        this.sourcePair = sourcePair;
        this.contextSource = contextSource;
        this.extraProvider = extraProvider;
        this.graphWatcher = graphWatcher;
        this.infoSource = infoSource;
    }

    @Override
    public final Object get() {
        // The providers are handed on as providers, not resolved, so the monitor receives them
        // still unevaluated.
        return new DownloadMonitor(sourcePair, contextSource, extraProvider, graphWatcher, infoSource);
    }
}
