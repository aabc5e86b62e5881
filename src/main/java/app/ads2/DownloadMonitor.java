/*
 * Holds the five values DownloadFactory.get passes in, in the same order, in public final fields.
 * It calls none of the providers, so their values are resolved only by code that reads these
 * fields.
 */
package app.ads2;

public final class DownloadMonitor {
    public final SourcePair sourcePair;
    public final Provider contextSource;
    public final Provider extraProvider;
    public final GraphWatcher graphWatcher;
    public final Provider infoSource;

    public DownloadMonitor(SourcePair sourcePair, Provider contextSource, Provider extraProvider, GraphWatcher graphWatcher, Provider infoSource) {
        this.sourcePair = sourcePair;
        this.contextSource = contextSource;
        this.extraProvider = extraProvider;
        this.graphWatcher = graphWatcher;
        this.infoSource = infoSource;
    }
}
