/*
 * Resolves the state service from its provider and asks the runtime settings for that service's
 * listeners, doing both again on every get call.
 */
package app.ads2;

public final class StateListenerFactory implements Provider3 {
    public final RuntimeSettings settings;
    public final Provider stateProvider;
    public final int kind;

    public StateListenerFactory(RuntimeSettings settings, Provider stateProvider, int kind) {
        this.settings = settings;
        this.stateProvider = stateProvider;
        this.kind = kind;
    }

    /**
     * The cast throws ClassCastException if the state provider yields anything other than a
     * StateService.
     */
    @Override
    public final Object get() {
        // The state listener set, which joins the renderer set as a collection.
        return settings.listenersFor((StateService) stateProvider.get());
    }
}
