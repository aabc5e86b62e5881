/*
 * Keeps four providers, each set once, and calls none of them while being built. Whoever reads the
 * service gets whatever those providers yield at the time of reading.
 */
package app.ads2;

public final class StateService {
    public final Provider registryProvider;
    public final Provider contextHolder;
    public final Provider executorInput;
    public final Provider stateContextFactory;

    public StateService(Provider registryProvider, Provider contextHolder, Provider executorInput, Provider stateContextFactory) {
        this.registryProvider = registryProvider;
        this.contextHolder = contextHolder;
        this.executorInput = executorInput;
        this.stateContextFactory = stateContextFactory;
    }
}
