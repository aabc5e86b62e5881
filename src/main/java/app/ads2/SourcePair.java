/*
 * Pairs a ContextSource with an AdSource as one value. Both are stored as given.
 */
package app.ads2;

public final class SourcePair {
    public final ContextSource contextSource;
    public final AdSource adSource;

    public SourcePair(ContextSource contextSource, AdSource adSource) {
        this.contextSource = contextSource;
        this.adSource = adSource;
    }
}
