/*
 * Returns bidder's value on each get; hubForRenderers is held beside it, but get does not read it.
 */
package app.ads2;

public final class FetchFactory implements Provider3 {
    public final Provider bidder;
    public final Provider hubForRenderers;

    public FetchFactory(Provider bidder, Provider hubForRenderers) {
        this.bidder = bidder;
        this.hubForRenderers = hubForRenderers;
    }

    @Override
    public final Object get() {
        return bidder.get();
    }
}
