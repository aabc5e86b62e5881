/*
 * Holds the provider it was built with and never calls it.
 */
package app.ads2;

public final class HistoryState {
    public final Provider source;

    public HistoryState(Provider source) {
        this.source = source;
    }
}
