/*
 * Gathers eighteen providers and builds a fresh NetworkState from them on each get call, handing
 * over the providers themselves rather than their values so NetworkState decides when each one is
 * resolved.
 */
package app.ads2;

public final class CardFactory implements Provider3 {
    /**
     * Every field is final, so a factory's inputs are fixed once it is built.
     */
    public final Provider componentProvider;
    public final Provider uiProvider;
    public final Provider modalQueueProvider;
    public final Provider mediaProvider;
    public final Provider rewardProvider;
    public final Provider blockProvider;
    public final Provider tabProvider;
    public final Provider pipelineProvider;
    public final Provider panelProvider;
    public final Provider drawerProvider;
    public final Provider docProvider;
    public final Provider dialogProvider;
    public final Provider embedProvider;
    public final Provider trackProvider;
    public final Provider dispProvider;
    public final Provider clientProvider;
    public final Provider routeProvider;
    public final Provider screenProvider;

    /**
     * All parameters share the type Provider, so swapped arguments still compile; any reordering
     * here or in get silently hands a provider to the wrong slot.
     */
    public CardFactory(Provider componentProvider, Provider uiProvider, Provider modalQueueProvider, Provider mediaProvider, Provider rewardProvider, Provider blockProvider, Provider tabProvider, Provider pipelineProvider, Provider panelProvider, Provider drawerProvider, Provider docProvider, Provider dialogProvider, Provider embedProvider, Provider trackProvider, Provider dispProvider, Provider clientProvider, Provider routeProvider, Provider screenProvider) {
        this.componentProvider = componentProvider;
        this.uiProvider = uiProvider;
        this.modalQueueProvider = modalQueueProvider;
        this.mediaProvider = mediaProvider;
        this.rewardProvider = rewardProvider;
        this.blockProvider = blockProvider;
        this.tabProvider = tabProvider;
        this.pipelineProvider = pipelineProvider;
        this.panelProvider = panelProvider;
        this.drawerProvider = drawerProvider;
        this.docProvider = docProvider;
        this.dialogProvider = dialogProvider;
        this.embedProvider = embedProvider;
        this.trackProvider = trackProvider;
        this.dispProvider = dispProvider;
        this.clientProvider = clientProvider;
        this.routeProvider = routeProvider;
        this.screenProvider = screenProvider;
    }

    @Override
    public final Object get() {
        // No NetworkState is reused: two get calls return two distinct objects holding the same
        // eighteen provider references, and no provider is asked for a value during this call.
        return new NetworkState(componentProvider, uiProvider, modalQueueProvider, mediaProvider, rewardProvider, blockProvider, tabProvider, pipelineProvider, panelProvider, drawerProvider, docProvider, dialogProvider, embedProvider, trackProvider, dispProvider, clientProvider, routeProvider, screenProvider);
    }
}
