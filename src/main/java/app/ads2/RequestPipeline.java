/*
 * Bundles five collaborators for a request and, as a Provider3, yields the value of its
 * contextHolder provider on every get call.
 */
package app.ads2;

public final class RequestPipeline implements Provider3 {
    public final Provider contextHolder;
    public final RequestComposer requestComposer;
    public final Provider stateProvider;
    public final TimeSource clockSource;
    public final Provider eventContext;

    public RequestPipeline(Provider contextHolder, RequestComposer requestComposer, Provider stateProvider, TimeSource clockSource, Provider eventContext) {
        this.contextHolder = contextHolder;
        this.requestComposer = requestComposer;
        this.stateProvider = stateProvider;
        this.clockSource = clockSource;
        this.eventContext = eventContext;
    }

    /**
     * Delegates each call straight to contextHolder with no caching, so repeated calls see
     * whatever that provider returns at that moment.
     */
    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
