/*
 * Makes a new Summary on every get call, in one of the two Summary shapes. The ten-provider
 * constructor keeps its inputs in final fields, and get passes them to the ten-argument Summary
 * constructor. The eighteen-provider constructor sets those fields to null and captures its own
 * arguments in the summaryMaker lambda instead; that lambda builds an eighteen-argument Summary
 * each time it is called.
 */
package app.ads2;

public final class SummaryFactory implements Provider3 {
    public final Provider menuProvider;
    public final Provider handlerProvider;
    public final Provider schedulerProvider;
    public final Provider holderProvider;
    public final Provider signalProvider;
    public final Provider paintProvider;
    public final Provider broadcastProvider;
    public final Provider reporterProvider;
    public final Provider storageProvider;
    public final Provider dispatcherProvider;

    public SummaryFactory(Provider menuProvider, Provider handlerProvider, Provider schedulerProvider, Provider holderProvider, Provider signalProvider, Provider paintProvider, Provider broadcastProvider, Provider reporterProvider, Provider storageProvider, Provider dispatcherProvider) {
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

    // The host graph's summary, made from its eighteen sources.
    public Provider summaryMaker;

    public SummaryFactory(Provider viewModelProvider, Provider eventProvider, Provider summarySource, Provider backgroundProvider, Provider summaryState, Provider executor, Provider hostProvider, Provider repositoryProvider, Provider syncProvider, Provider clientProvider, Provider attributeProvider, Provider collectionProvider, Provider composerProvider, Provider layoutBuilderProvider, Provider tokenProvider, Provider toastProvider, Provider taskProvider, Provider metricsClock) {
        // Chaining with nulls is needed to assign the final fields; in this form the real inputs
        // exist only as variables captured by the lambda.
        this(null, null, null, null, null, null, null, null, null, null);
        // Each call of the lambda makes a fresh Summary, so no two results share an instance.
        this.summaryMaker = () -> new Summary(viewModelProvider, eventProvider, summarySource, backgroundProvider, summaryState, executor, hostProvider, repositoryProvider, syncProvider, clientProvider, attributeProvider, collectionProvider, composerProvider, layoutBuilderProvider, tokenProvider, toastProvider, taskProvider, metricsClock);
    }

    @Override
    public final Object get() {
        // A non-null summaryMaker marks the eighteen-source form. The other form leaves it null
        // and falls through to the ten-field Summary.
        if (summaryMaker != null) {
            return summaryMaker.get();
        }
        return new Summary(menuProvider, handlerProvider, schedulerProvider, holderProvider, signalProvider, paintProvider, broadcastProvider, reporterProvider, storageProvider, dispatcherProvider);
    }
}
