/*
 * Provider3 that keeps up to six providers and answers every get with the value of the first one,
 * viewScopeProvider. The remaining sources sit in public fields, and get does not read them.
 */
package app.ads2;

public final class RenderFactory implements Provider3 {
    public final Provider viewScopeProvider;
    public final Provider viewRefProvider;
    public final Provider webRenderProvider;
    public final Provider clockProvider;
    public final Provider configProvider;

    /**
     * Set only by the six-argument constructor; the other two constructors leave it null.
     */
    public Provider loaderProvider;

    public RenderFactory(Provider viewScopeProvider, Provider viewRefProvider, Provider webRenderProvider, Provider clockProvider, Provider configProvider) {
        this.viewScopeProvider = viewScopeProvider;
        this.viewRefProvider = viewRefProvider;
        this.webRenderProvider = webRenderProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
    }

    // Without a source its value is its kind.
    public RenderFactory(int kind, int index) {
        // Wraps kind and index in a ConstantFactory that becomes viewScopeProvider, so get returns
        // whatever that ConstantFactory yields; the other four slots stay null.
        this(new ConstantFactory(kind, index), null, null, null, null);
    }

    public RenderFactory(Provider viewScopeProvider, Provider viewRefProvider, Provider webRenderProvider, Provider clockProvider, Provider configProvider, Provider loaderProvider) {
        this(viewScopeProvider, viewRefProvider, webRenderProvider, clockProvider, configProvider);
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final Object get() {
        return viewScopeProvider.get();
    }
}
