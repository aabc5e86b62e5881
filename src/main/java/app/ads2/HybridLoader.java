/*
 * Pairs a keyed loader with a bid-request factory as final fields; it has no behaviour of its own.
 */
package app.ads2;

public final class HybridLoader {
    public final KeyedLoader keyedLoader;
    public final BidRequestFactory bidRequestFactory;

    public HybridLoader(KeyedLoader keyedLoader, BidRequestFactory bidRequestFactory) {
        this.keyedLoader = keyedLoader;
        this.bidRequestFactory = bidRequestFactory;
    }
}
