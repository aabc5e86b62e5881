/*
 * Holds one signals source Provider, unresolved.
 */
package app.ads2;

public final class SignalsResult {
    public final Provider signalsSource;

    public SignalsResult(Provider signalsSource) {
        this.signalsSource = signalsSource;
    }
}
