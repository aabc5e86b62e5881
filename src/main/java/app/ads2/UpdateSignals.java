/*
 * Provider3 that gathers an executor provider, a shared IndexedInstanceFactory and six more
 * providers; get() delegates to the executor provider alone and returns its value each call.
 */
package app.ads2;

public final class UpdateSignals implements Provider3 {
    public final Provider executor;
    public final IndexedInstanceFactory sharedFactory;
    public final Provider updateProvider;
    public final Provider resourceProvider;
    public final Provider coreServices;
    public final Provider extrasProvider;
    public final Provider extrasSource;
    public final Provider limitProvider;

    public UpdateSignals(Provider executor, IndexedInstanceFactory sharedFactory, Provider updateProvider, Provider resourceProvider, Provider coreServices, Provider extrasProvider, Provider extrasSource, Provider limitProvider) {
        this.executor = executor;
        this.sharedFactory = sharedFactory;
        this.updateProvider = updateProvider;
        this.resourceProvider = resourceProvider;
        this.coreServices = coreServices;
        this.extrasProvider = extrasProvider;
        this.extrasSource = extrasSource;
        this.limitProvider = limitProvider;
    }

    @Override
    public final Object get() {
        // The other seven fields play no part in this result; a null executor throws
        // NullPointerException here rather than at construction.
        return executor.get();
    }
}
