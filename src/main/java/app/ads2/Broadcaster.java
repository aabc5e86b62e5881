/*
 * Holds a pipeline provider, unresolved, in one final field.
 */
package app.ads2;

public final class Broadcaster {
    public final Provider pipelineProvider;

    public Broadcaster(Provider pipelineProvider) {
        this.pipelineProvider = pipelineProvider;
    }
}
