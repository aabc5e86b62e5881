/*
 * Holds the listener, web view and scheduled executor providers without reading them, so none is
 * resolved at construction.
 */
package app.ads2;

public final class ViewabilityHandler {
    public final Provider listener;
    public final Provider webViews;
    public final Provider scheduledExecutor;

    public ViewabilityHandler(Provider listener, Provider webViews, Provider scheduledExecutor) {
        this.listener = listener;
        this.webViews = webViews;
        this.scheduledExecutor = scheduledExecutor;
    }
}
