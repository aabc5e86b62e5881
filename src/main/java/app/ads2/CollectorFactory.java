/*
 * Holds thirteen providers and answers get with scopeHolder's value, asked anew on each call; the
 * other twelve are kept as public fields.
 */
package app.ads2;

public final class CollectorFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider executorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider uniqueIdGenerator;
    public final Provider viewScopeProvider;
    public final Provider transformProvider;
    public final Provider dispatchProvider;
    public final Provider constantFactory;
    public final Provider tickFactory;
    public final Provider directoryProvider;
    public final Provider pixelProvider;
    public final Provider bidderProvider;
    public final Provider processHolder;

    public CollectorFactory(Provider scopeHolder, Provider executorProvider, Provider scheduledExecutorProvider, Provider uniqueIdGenerator, Provider viewScopeProvider, Provider transformProvider, Provider dispatchProvider, Provider constantFactory, Provider tickFactory, Provider directoryProvider, Provider pixelProvider, Provider bidderProvider, Provider processHolder) {
        this.scopeHolder = scopeHolder;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.uniqueIdGenerator = uniqueIdGenerator;
        this.viewScopeProvider = viewScopeProvider;
        this.transformProvider = transformProvider;
        this.dispatchProvider = dispatchProvider;
        this.constantFactory = constantFactory;
        this.tickFactory = tickFactory;
        this.directoryProvider = directoryProvider;
        this.pixelProvider = pixelProvider;
        this.bidderProvider = bidderProvider;
        this.processHolder = processHolder;
    }

    /**
     * Arguments fill the first six slots by position and the last seven become null:
     * contextWrapper lands in the scopeHolder field, scopeHolder in executorProvider, executor in
     * scheduledExecutorProvider, gesture in uniqueIdGenerator, renderers in viewScopeProvider and
     * stateHolder in transformProvider.
     */
    public CollectorFactory(Provider contextWrapper, Provider scopeHolder, Provider executor, Provider gesture, Provider renderers, Provider stateHolder) {
        this(contextWrapper, scopeHolder, executor, gesture, renderers, stateHolder, null, null, null, null, null, null, null);
    }

    @Override
    public final Object get() {
        // For an object built with the six-argument constructor this is contextWrapper's value,
        // since that argument sits in the scopeHolder field.
        return scopeHolder.get();
    }
}
