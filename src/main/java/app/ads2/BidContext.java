/*
 * Holds a context provider, unresolved; BidResolver keeps one BidContext.
 */
package app.ads2;

public final class BidContext {
    public final Provider contextHolder;

    public BidContext(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }
}
