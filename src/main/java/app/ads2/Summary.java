/*
 * Holds the providers a summary is built from, in two separate shapes. The eighteen-argument
 * constructor fills the final fields, including metricsClock, and leaves the ten mutable fields
 * null. The ten-argument constructor chains to it with all nulls and then sets only the mutable
 * fields. A reader must therefore know which group is filled, because the other group is null. No
 * provider is resolved here.
 */
package app.ads2;

public final class Summary {
    public final Provider viewModelProvider;
    public final Provider eventProvider;
    public final Provider summarySource;
    public final Provider backgroundProvider;
    public final Provider summaryState;
    public final Provider executor;
    public final Provider hostProvider;
    public final Provider repositoryProvider;
    public final Provider syncProvider;
    public final Provider clientProvider;
    public final Provider attributeProvider;
    public final Provider collectionProvider;
    public final Provider composerProvider;
    public final Provider layoutBuilderProvider;
    public final Provider tokenProvider;
    public final Provider toastProvider;
    public final Provider taskProvider;
    /**
     * The fields from here down to dispatcherProvider are set only by the ten-argument
     * constructor, and unlike the final fields they can be reassigned later.
     */
    public Provider menuProvider;
    public Provider handlerProvider;
    public Provider schedulerProvider;
    public Provider holderProvider;
    public Provider signalProvider;
    public Provider paintProvider;
    public Provider broadcastProvider;
    public Provider reporterProvider;
    public Provider storageProvider;
    public Provider dispatcherProvider;
    /**
     * This field is declared after the mutable group but is set by the eighteen-argument
     * constructor, so it is null in the ten-argument form.
     */
    public final Provider metricsClock;

    public Summary(Provider viewModelProvider, Provider eventProvider, Provider summarySource, Provider backgroundProvider, Provider summaryState, Provider executor, Provider hostProvider, Provider repositoryProvider, Provider syncProvider, Provider clientProvider, Provider attributeProvider, Provider collectionProvider, Provider composerProvider, Provider layoutBuilderProvider, Provider tokenProvider, Provider toastProvider, Provider taskProvider, Provider metricsClock) {
        this.viewModelProvider = viewModelProvider;
        this.eventProvider = eventProvider;
        this.summarySource = summarySource;
        this.backgroundProvider = backgroundProvider;
        this.summaryState = summaryState;
        this.executor = executor;
        this.hostProvider = hostProvider;
        this.repositoryProvider = repositoryProvider;
        this.syncProvider = syncProvider;
        this.clientProvider = clientProvider;
        this.attributeProvider = attributeProvider;
        this.collectionProvider = collectionProvider;
        this.composerProvider = composerProvider;
        this.layoutBuilderProvider = layoutBuilderProvider;
        this.tokenProvider = tokenProvider;
        this.toastProvider = toastProvider;
        this.taskProvider = taskProvider;
        this.metricsClock = metricsClock;
    }

    // The service graph's summary, made from its own providers.
    public Summary(Provider menuProvider, Provider handlerProvider, Provider schedulerProvider, Provider holderProvider, Provider signalProvider, Provider paintProvider, Provider broadcastProvider, Provider reporterProvider, Provider storageProvider, Provider dispatcherProvider) {
        // Final fields can only be assigned through this chained call, so all eighteen get null
        // before the mutable fields are filled.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.menuProvider = menuProvider;
        this.handlerProvider = handlerProvider;
        this.schedulerProvider = schedulerProvider;
        this.holderProvider = holderProvider;
        this.signalProvider = signalProvider;
        this.paintProvider = paintProvider;
        this.broadcastProvider = broadcastProvider;
        this.reporterProvider = reporterProvider;
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
    }
}
