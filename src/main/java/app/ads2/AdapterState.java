/*
 * Holds one Provider source, fixed at construction.
 */
package app.ads2;

public final class AdapterState {
    public final Provider source;

    public AdapterState(Provider source) {
        this.source = source;
    }
}
