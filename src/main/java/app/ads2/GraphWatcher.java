/*
 * Holds a reference to the app graph and does nothing more with it.
 */
package app.ads2;

public final class GraphWatcher {
    public final AppGraph appGraph;

    public GraphWatcher(AppGraph appGraph) {
        this.appGraph = appGraph;
    }
}
