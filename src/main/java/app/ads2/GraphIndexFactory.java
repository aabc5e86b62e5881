/*
 * get() returns the stored AppGraph itself every time; kind is kept but plays no part. The
 * constructor takes kind first.
 */
package app.ads2;

public final class GraphIndexFactory implements Provider3 {
    public final AppGraph appGraph;
    public final int kind;

    public GraphIndexFactory(int kind, AppGraph appGraph) {
        this.appGraph = appGraph;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return appGraph;
    }
}
