/*
 * Two-valued enum whose declaration order fixes the ordinals: SIGNALS is 0 and RENDERER is 1.
 */
package n4;

public enum dl1 {
    SIGNALS,
    RENDERER
}
