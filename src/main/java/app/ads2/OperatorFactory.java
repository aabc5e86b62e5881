/*
 * Provider3 whose get forwards to the context wrapper provider, asking it again on every call
 * without keeping the result. The constructor takes eight providers of one type and stores them by
 * position. A swapped argument still compiles, so the caller's argument order is the only thing
 * that binds each provider to its field.
 */
package app.ads2;

public final class OperatorFactory implements Provider3 {
    public final Provider contextWrapper;
    public final Provider createEventHandle;
    public final Provider sessionHolder;
    public final Provider scopeWrapper;
    public final Provider forwardingFactory;
    public final Provider utilityFactory;
    public final Provider executorProvider;
    public final Provider searchProvider;

    public OperatorFactory(Provider contextWrapper, Provider createEventHandle, Provider sessionHolder, Provider scopeWrapper, Provider forwardingFactory, Provider utilityFactory, Provider executorProvider, Provider searchProvider) {
        this.contextWrapper = contextWrapper;
        this.createEventHandle = createEventHandle;
        this.sessionHolder = sessionHolder;
        this.scopeWrapper = scopeWrapper;
        this.forwardingFactory = forwardingFactory;
        this.utilityFactory = utilityFactory;
        this.executorProvider = executorProvider;
        this.searchProvider = searchProvider;
    }

    @Override
    public final Object get() {
        return contextWrapper.get();
    }
}
