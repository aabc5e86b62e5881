/*
 * Extends GraphBase with one fixed listener set.
 */
package app.ads2;

import java.util.Set;

public final class AppGraph extends GraphBase {
    public final Set listeners;

    public AppGraph(GraphRegistry registry, GraphDispatcher dispatcher, Set listeners) {
        super(registry, dispatcher);
        this.listeners = listeners;
    }

    /**
     * Ignores state and returns the same set for every selection.
     */
    public final Set listenersFor(SelectionState state) {
        return listeners;
    }
}
