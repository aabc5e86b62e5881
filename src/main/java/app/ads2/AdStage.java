/*
 * Two stages, declared with signals first, so SIGNALS has ordinal 0 and RENDERER has ordinal 1.
 */
package app.ads2;

public enum AdStage {
    SIGNALS,
    RENDERER
}
