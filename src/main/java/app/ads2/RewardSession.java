/*
 * Holds a single provider in a public field fixed at construction.
 */
package app.ads2;

public final class RewardSession {
    public final Provider source;

    public RewardSession(Provider source) {
        this.source = source;
    }
}
