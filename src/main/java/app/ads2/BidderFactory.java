/*
 * Provider3 built from ten providers covering the view holder's ad, config and listener, the ad
 * signals and signals, the request, ad state, view scope, a state holder and an event handle. Its
 * get returns what viewHolderAd yields, asking it again on each call.
 */
package app.ads2;

public final class BidderFactory implements Provider3 {
    public final Provider viewHolderAd;
    public final Provider viewHolderConfig;
    public final Provider viewHolderListener;
    public final Provider adSignalsProvider;
    public final Provider signalsProvider;
    public final Provider requestProvider;
    public final Provider adStateProvider;
    public final Provider viewScopeProvider;
    public final Provider stateHolder;
    public final Provider createEventHandle;

    public BidderFactory(Provider viewHolderAd, Provider viewHolderConfig, Provider viewHolderListener, Provider adSignalsProvider, Provider signalsProvider, Provider requestProvider, Provider adStateProvider, Provider viewScopeProvider, Provider stateHolder, Provider createEventHandle) {
        this.viewHolderAd = viewHolderAd;
        this.viewHolderConfig = viewHolderConfig;
        this.viewHolderListener = viewHolderListener;
        this.adSignalsProvider = adSignalsProvider;
        this.signalsProvider = signalsProvider;
        this.requestProvider = requestProvider;
        this.adStateProvider = adStateProvider;
        this.viewScopeProvider = viewScopeProvider;
        this.stateHolder = stateHolder;
        this.createEventHandle = createEventHandle;
    }

    public BidderFactory(Provider networkLoader) {
        // In this one-provider form, networkLoader fills viewHolderAd, so get returns what it
        // yields. The other nine fields stay null, so any code that reads those fields directly
        // must be ready for null.
        this(networkLoader, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final Object get() {
        return viewHolderAd.get();
    }
}
