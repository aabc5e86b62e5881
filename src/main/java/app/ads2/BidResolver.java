/*
 * Groups a BidContext and a BidRequestFactory with user, context-holder and settings-cache
 * providers in final fields set once by the constructor, so readers reach all of the bid
 * collaborators through one object.
 */
package app.ads2;

public final class BidResolver {
    public final BidContext bidContext;
    public final BidRequestFactory bidRequestFactory;
    public final Provider userProvider;
    public final Provider contextHolder;
    public final Provider settingsCache;

    public BidResolver(BidContext bidContext, BidRequestFactory bidRequestFactory, Provider userProvider, Provider contextHolder, Provider settingsCache) {
        this.bidContext = bidContext;
        this.bidRequestFactory = bidRequestFactory;
        this.userProvider = userProvider;
        this.contextHolder = contextHolder;
        this.settingsCache = settingsCache;
    }
}
