/*
 * get() returns the stored reference itself, so every caller shares one AppGraph.
 */
package app.ads2;

/** Hands out the app graph it adapts. */
public final class GraphAdapter implements Provider3 {
    public final AppGraph appGraph;

    public GraphAdapter(AppGraph appGraph) {
        this.appGraph = appGraph;
    }

    @Override
    public final Object get() {
        return appGraph;
    }
}
