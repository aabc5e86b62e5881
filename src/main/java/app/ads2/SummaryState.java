/*
 * Keeps one source provider, set once and not resolved here.
 */
package app.ads2;

public final class SummaryState {
    public final Provider source;

    public SummaryState(Provider source) {
        this.source = source;
    }
}
