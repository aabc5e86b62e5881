/*
 * Builds a new ViewabilityHandler on every get and hands over the three providers themselves. No
 * get is called on any of them here, so every handler made shares the same three provider objects.
 */
package common;

import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.ViewabilityHandler;

public final class ViewabilityFactory implements Provider3 {
    public final Provider listener;
    public final Provider webViews;
    public final Provider scheduledExecutor;

    public ViewabilityFactory(Provider listener, Provider webViews, Provider scheduledExecutor) {
        this.listener = listener;
        this.webViews = webViews;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public final Object get() {
        return new ViewabilityHandler(listener, webViews, scheduledExecutor);
    }
}
