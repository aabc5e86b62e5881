/*
 * Bundles, as final fields, the eighteen providers the controller needs, from display, listener
 * and state through scheduler. Nothing is resolved here; the providers themselves are kept, so
 * each value is fetched only when a user of the model calls it. ControllerFactory's
 * eighteen-source form builds a new model on every get().
 */
package app.ads2;

public final class ControllerModel {
    public final Provider displayProvider;
    public final Provider listenerProvider;
    public final Provider controllerStateProvider;
    public final Provider presenterProvider;
    public final Provider sharedModelProvider;
    public final Provider coreProvider;
    public final Provider viewerProvider;
    public final Provider dispatcherProvider;
    public final Provider layoutProvider;
    public final Provider pageProvider;
    public final Provider screenConfigProvider;
    public final Provider themeProvider;
    public final Provider primaryEventsProvider;
    public final Provider secondaryEventsProvider;
    public final Provider hostProvider;
    public final Provider settingsProvider;
    public final Provider sessionManagerProvider;
    public final Provider schedulerProvider;

    /**
     * Parameter order is the order ControllerFactory's lambda passes. Every parameter is a
     * Provider, so a swapped pair compiles silently and would wire, for instance, the primary
     * events provider into the secondary slot.
     */
    public ControllerModel(Provider displayProvider, Provider listenerProvider, Provider controllerStateProvider, Provider presenterProvider, Provider sharedModelProvider, Provider coreProvider, Provider viewerProvider, Provider dispatcherProvider, Provider layoutProvider, Provider pageProvider, Provider screenConfigProvider, Provider themeProvider, Provider primaryEventsProvider, Provider secondaryEventsProvider, Provider hostProvider, Provider settingsProvider, Provider sessionManagerProvider, Provider schedulerProvider) {
        this.displayProvider = displayProvider;
        this.listenerProvider = listenerProvider;
        this.controllerStateProvider = controllerStateProvider;
        this.presenterProvider = presenterProvider;
        this.sharedModelProvider = sharedModelProvider;
        this.coreProvider = coreProvider;
        this.viewerProvider = viewerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.layoutProvider = layoutProvider;
        this.pageProvider = pageProvider;
        this.screenConfigProvider = screenConfigProvider;
        this.themeProvider = themeProvider;
        this.primaryEventsProvider = primaryEventsProvider;
        this.secondaryEventsProvider = secondaryEventsProvider;
        this.hostProvider = hostProvider;
        this.settingsProvider = settingsProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
