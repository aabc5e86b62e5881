/*
 * Collects the inputs for building a screen: eight providers, plus an environment reader, a
 * context provider, a resource accessor and a resource reader. get answers only with the value of
 * executors.
 */
package app.ads2;

public final class ScreenFactory implements Provider3 {
    public final Provider executors;
    public final Provider coreProvider;
    public final Provider workProvider;
    public final EnvironmentReader environmentReader;
    public final ContextProvider scopeFactory;
    public final Provider screenStateProvider;
    public final Provider eventBusProvider;
    public final ResourceAccessor resourceAccessor;
    public final ResourceReader resourceReader;
    public final Provider screenConfigProvider;
    public final Provider screenExtrasProvider;
    public final Provider sharedStateProvider;
    public final Provider screenOptions;

    /**
     * The mixed parameter types catch some misordering, but the eight Provider parameters can be
     * swapped among themselves without a compile error. Callers must follow this exact order.
     */
    public ScreenFactory(Provider executors, Provider coreProvider, Provider workProvider, EnvironmentReader environmentReader, ContextProvider scopeFactory, Provider screenStateProvider, Provider eventBusProvider, ResourceAccessor resourceAccessor, ResourceReader resourceReader, Provider screenConfigProvider, Provider screenExtrasProvider, Provider sharedStateProvider, Provider screenOptions) {
        this.executors = executors;
        this.coreProvider = coreProvider;
        this.workProvider = workProvider;
        this.environmentReader = environmentReader;
        this.scopeFactory = scopeFactory;
        this.screenStateProvider = screenStateProvider;
        this.eventBusProvider = eventBusProvider;
        this.resourceAccessor = resourceAccessor;
        this.resourceReader = resourceReader;
        this.screenConfigProvider = screenConfigProvider;
        this.screenExtrasProvider = screenExtrasProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.screenOptions = screenOptions;
    }

    /**
     * Every call asks executors afresh; get touches none of the other twelve dependencies.
     */
    @Override
    public final Object get() {
        return executors.get();
    }
}
