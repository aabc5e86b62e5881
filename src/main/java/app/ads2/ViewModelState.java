/*
 * Wraps a single Provider in a final field and does no reading itself.
 */
package app.ads2;

public final class ViewModelState {
    public final Provider source;

    public ViewModelState(Provider source) {
        this.source = source;
    }
}
