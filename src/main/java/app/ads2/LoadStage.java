/*
 * SIGNALS has ordinal 0 and RENDERER 1, so reordering them changes ordinals.
 */
package app.ads2;

public enum LoadStage {
    SIGNALS,
    RENDERER
}
