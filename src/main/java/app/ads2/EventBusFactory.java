/*
 * Supplies the primary events provider's value on every get, whatever kind holds. The secondary
 * events provider, scope factory, environment info, session manager, shared state and kind are all
 * stored in public final fields. get reads none of them, so they are not resolved here.
 */
package app.ads2;

public final class EventBusFactory implements Provider3 {
    public final Provider primaryEventsProvider;
    public final Provider secondaryEventsProvider;
    public final ContextProvider scopeFactory;
    public final EnvironmentInfo environmentInfo;
    public final Provider sessionManagerProvider;
    public final Provider sharedStateProvider;
    public final int kind;

    public EventBusFactory(Provider primaryEventsProvider, Provider secondaryEventsProvider, ContextProvider scopeFactory, EnvironmentInfo environmentInfo, Provider sessionManagerProvider, Provider sharedStateProvider, int kind) {
        this.primaryEventsProvider = primaryEventsProvider;
        this.secondaryEventsProvider = secondaryEventsProvider;
        this.scopeFactory = scopeFactory;
        this.environmentInfo = environmentInfo;
        this.sessionManagerProvider = sessionManagerProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return primaryEventsProvider.get();
    }
}
