/*
 * Provider3 whose get returns builderContext's value in both of its forms. The five-argument form
 * sets the final fields. The eleven-argument form chains to it and then fills six non-final
 * fields, which stay null under the five-argument form.
 */
package app.ads2;

public final class RequestBuilderFactory implements Provider3 {
    public final Provider builderContext;
    public final Provider preferences;
    public final Provider keyStore;
    public final Provider gateway;
    public final Provider jobs;

    // RenderingComponent's form adds these.
    public Provider bridgeProvider;
    public Provider contextWrapper;
    public Provider timeProvider;
    public Provider policy;
    public Provider rendererFactory;
    public Provider templateSetProvider;

    public RequestBuilderFactory(Provider builderContext, Provider preferences, Provider keyStore, Provider gateway, Provider jobs) {
        this.builderContext = builderContext;
        this.preferences = preferences;
        this.keyStore = keyStore;
        this.gateway = gateway;
        this.jobs = jobs;
    }

    public RequestBuilderFactory(Provider builderContext, Provider preferences, Provider keyStore, Provider gateway, Provider jobs, Provider bridgeProvider, Provider contextWrapper, Provider timeProvider, Provider policy, Provider rendererFactory, Provider templateSetProvider) {
        // Chaining first sets the finals the same way in both forms; the extra six fields never
        // affect get.
        this(builderContext, preferences, keyStore, gateway, jobs);
        this.bridgeProvider = bridgeProvider;
        this.contextWrapper = contextWrapper;
        this.timeProvider = timeProvider;
        this.policy = policy;
        this.rendererFactory = rendererFactory;
        this.templateSetProvider = templateSetProvider;
    }

    @Override
    public final Object get() {
        // Reads neither the six extra fields nor preferences, keyStore, gateway or jobs.
        return builderContext.get();
    }
}
