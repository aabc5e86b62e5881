/*
 * On each get(), reads the current selection and asks the app graph for that selection's
 * listeners; kind is stored but does not change the result.
 */
package app.ads2;

public final class GraphFactory implements Provider3 {
    public final AppGraph appGraph;
    public final Provider selectionProvider;
    public final int kind;

    public GraphFactory(AppGraph appGraph, Provider selectionProvider, int kind) {
        this.appGraph = appGraph;
        this.selectionProvider = selectionProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the selection provider yields anything other than
        // a SelectionState.
        return appGraph.listenersFor((SelectionState) selectionProvider.get());
    }
}
