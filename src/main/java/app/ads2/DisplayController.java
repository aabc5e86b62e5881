/*
 * Keeps one provider in a public final field; it has no methods.
 */
package app.ads2;

public final class DisplayController {
    public final Provider rendererMapProvider;

    public DisplayController(Provider rendererMapProvider) {
        this.rendererMapProvider = rendererMapProvider;
    }
}
