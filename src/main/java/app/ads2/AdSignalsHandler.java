/*
 * Holds one Provider source, fixed at construction.
 */
package app.ads2;

public final class AdSignalsHandler {
    public final Provider source;

    public AdSignalsHandler(Provider source) {
        this.source = source;
    }
}
