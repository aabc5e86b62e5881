/*
 * Holds one shared PipelineStage instance, created once when the class loads.
 */
package pipeline;

public final class PipelineStages {
    public static final PipelineStage DEFAULT = new PipelineStage();
}
