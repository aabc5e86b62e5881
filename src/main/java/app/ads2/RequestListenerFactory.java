/*
 * Provider3 that stores nine providers and returns uniqueIdGenerator's value on each get. The
 * other eight, from viewScopeProvider to receiverProvider, are held in final fields but not read
 * by get.
 */
package app.ads2;

public final class RequestListenerFactory implements Provider3 {
    public final Provider uniqueIdGenerator;
    public final Provider viewScopeProvider;
    public final Provider requestFactory;
    public final Provider endpointProvider;
    public final Provider rendererFactoryHolder;
    public final Provider renderFactory;
    public final Provider contextProvider;
    public final Provider configListener;
    public final Provider receiverProvider;

    /**
     * All nine parameters share the type Provider, so a transposed argument compiles. It shows up
     * only as a wrong value at runtime, and only through get if it lands in the first slot.
     */
    public RequestListenerFactory(Provider uniqueIdGenerator, Provider viewScopeProvider, Provider requestFactory, Provider endpointProvider, Provider rendererFactoryHolder, Provider renderFactory, Provider contextProvider, Provider configListener, Provider receiverProvider) {
        this.uniqueIdGenerator = uniqueIdGenerator;
        this.viewScopeProvider = viewScopeProvider;
        this.requestFactory = requestFactory;
        this.endpointProvider = endpointProvider;
        this.rendererFactoryHolder = rendererFactoryHolder;
        this.renderFactory = renderFactory;
        this.contextProvider = contextProvider;
        this.configListener = configListener;
        this.receiverProvider = receiverProvider;
    }

    @Override
    public final Object get() {
        return uniqueIdGenerator.get();
    }
}
