/*
 * Builds an app.ads2.AdLoader on demand from four of the twelve providers it holds. Each get
 * creates a new AdLoader, so code that needs one shared loader has to keep it itself.
 */
package n4;

public final class t61 implements yh2 {
    public final yh2 adLoadContext;
    public final yh2 adapterPairing;
    public final yh2 selectionAd;
    public final yh2 listeners;
    public final yh2 requestSource;
    public final yh2 adLoadSync;
    public final yh2 rendererMap;
    public final yh2 adLoadExecutor;
    public final yh2 adRequest;
    public final yh2 adLoadState;
    public final yh2 rendererSelector;
    public final yh2 adLoadStorage;

    /**
     * Twelve yh2 parameters in a fixed order. Because all of them share a type, a call with
     * arguments out of order compiles and silently swaps providers.
     */
    public t61(yh2 adLoadContext, yh2 adapterPairing, yh2 selectionAd, yh2 listeners, yh2 requestSource, yh2 adLoadSync, yh2 rendererMap, yh2 adLoadExecutor, yh2 adRequest, yh2 adLoadState, yh2 rendererSelector, yh2 adLoadStorage) {
        this.adLoadContext = adLoadContext;
        this.adapterPairing = adapterPairing;
        this.selectionAd = selectionAd;
        this.listeners = listeners;
        this.requestSource = requestSource;
        this.adLoadSync = adLoadSync;
        this.rendererMap = rendererMap;
        this.adLoadExecutor = adLoadExecutor;
        this.adRequest = adRequest;
        this.adLoadState = adLoadState;
        this.rendererSelector = rendererSelector;
        this.adLoadStorage = adLoadStorage;
    }

    /**
     * Passes the providers themselves, not their values, in the order executor, renderer map,
     * request source, selection ad; this order must match the AdLoader constructor.
     */
    @Override
    public final Object get() {
        return new app.ads2.AdLoader(adLoadExecutor, rendererMap, requestSource, selectionAd);
    }
}
