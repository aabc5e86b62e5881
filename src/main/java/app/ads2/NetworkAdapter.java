/*
 * Carries seven collaborators and a kind, but get depends only on contextHolder and returns its
 * value on each call. The hybridLoader and sharedInstance are concrete objects rather than
 * providers, so they are fixed at construction. Each Provider field is consulted only when
 * something calls it, and kind never changes what get returns.
 */
package app.ads2;

public final class NetworkAdapter implements Provider3 {
    public final Provider contextHolder;
    public final Provider coreServices;
    public final HybridLoader hybridLoader;
    public final IndexedInstanceFactory sharedInstance;
    public final Provider executor;
    public final Provider stateProvider;
    public final Provider signalsProvider;
    public final int kind;

    public NetworkAdapter(Provider contextHolder, Provider coreServices, HybridLoader hybridLoader, IndexedInstanceFactory sharedInstance, Provider executor, Provider stateProvider, Provider signalsProvider, int kind) {
        this.contextHolder = contextHolder;
        this.coreServices = coreServices;
        this.hybridLoader = hybridLoader;
        this.sharedInstance = sharedInstance;
        this.executor = executor;
        this.stateProvider = stateProvider;
        this.signalsProvider = signalsProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
