/*
 * Keeps one provider, unresolved and fixed at construction.
 */
package app.ads2;

public final class PixelHandler {
    public final Provider source;

    public PixelHandler(Provider source) {
        this.source = source;
    }
}
