/*
 * A base class that pairs a graph registry with its dispatcher in final fields that subclasses
 * inherit.
 */
package app.ads2;

public class GraphBase {
    public final GraphRegistry registry;
    public final GraphDispatcher dispatcher;

    public GraphBase(GraphRegistry registry, GraphDispatcher dispatcher) {
        this.registry = registry;
        this.dispatcher = dispatcher;
    }
}
