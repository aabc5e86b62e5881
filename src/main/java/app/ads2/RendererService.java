/*
 * Holds one provider in a final field and offers no methods of its own.
 */
package app.ads2;

public final class RendererService {
    public final Provider source;

    public RendererService(Provider source) {
        this.source = source;
    }
}
