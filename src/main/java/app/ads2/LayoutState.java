/*
 * Holds one provider as a public field, not asked at construction.
 */
package app.ads2;

public final class LayoutState {
    public final Provider source;

    public LayoutState(Provider source) {
        this.source = source;
    }
}
