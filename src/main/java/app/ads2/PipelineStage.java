/*
 * Declaration order fixes the ordinals: SIGNALS is 0 and RENDERER is 1.
 */
package app.ads2;

public enum PipelineStage {
    SIGNALS,
    RENDERER
}
