/*
 * Empty final class with no state, so its instances differ only by identity.
 */
package pipeline;

public final class PipelineStage {
}
