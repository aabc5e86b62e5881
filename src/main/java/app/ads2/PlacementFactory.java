/*
 * Provider3 whose get returns placementProvider.get(). The five-argument form only compiles if
 * LoggerSource and ContextProvider can be used as Provider, since they fill the app info and
 * history slots.
 */
package app.ads2;

public final class PlacementFactory implements Provider3 {
    public final Provider placementProvider;
    public final Provider appInfoProvider;
    public final Provider historyProvider;

    public PlacementFactory(Provider placementProvider, Provider appInfoProvider, Provider historyProvider) {
        this.placementProvider = placementProvider;
        this.appInfoProvider = appInfoProvider;
        this.historyProvider = historyProvider;
    }

    // The host graph's form: the context, logger and scope stand where the placement, app info and
    // history providers do.
    public ViewArgs viewArgs;
    public AuthSource authSource;

    public PlacementFactory(ViewArgs viewArgs, Provider contextSource, LoggerSource loggerSource, ContextProvider scope, AuthSource authSource) {
        // In this form get yields contextSource.get(). viewArgs and authSource are assigned after
        // delegation and stay null in the three-argument form.
        this(contextSource, loggerSource, scope);
        this.viewArgs = viewArgs;
        this.authSource = authSource;
    }

    @Override
    public final Object get() {
        return placementProvider.get();
    }
}
