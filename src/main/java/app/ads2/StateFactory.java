/*
 * Builds a new StateService on every get call and passes it the four providers it holds without
 * calling any of them. Each result is a separate instance that resolves its inputs later, through
 * those same providers.
 */
package app.ads2;

public final class StateFactory implements Provider3 {
    public final Provider registryProvider;
    public final Provider contextHolder;
    public final Provider executorInput;
    public final Provider stateContextFactory;

    public StateFactory(Provider registryProvider, Provider contextHolder, Provider executorInput, Provider stateContextFactory) {
        this.registryProvider = registryProvider;
        this.contextHolder = contextHolder;
        this.executorInput = executorInput;
        this.stateContextFactory = stateContextFactory;
    }

    @Override
    public final Object get() {
        return new StateService(registryProvider, contextHolder, executorInput, stateContextFactory);
    }
}
