/*
 * Provider3 holding nine collaborators, among them a RegistryFactory, a RenderNotifier and an
 * Arbiter. Its get resolves through scope only and returns that value unchanged, asking scope
 * again on each call.
 */
package app.ads2;

public final class AssemblyFactory implements Provider3 {
    public final RegistryFactory loggerProvider;
    public final Provider scope;
    public final Provider panelState;
    public final Provider rendererFactory;
    public final RenderNotifier renderNotifier;
    public final Provider requestFactory;
    public final Provider validatorProvider;
    public final Arbiter arbiter;
    public final Provider pluginProvider;

    public AssemblyFactory(RegistryFactory loggerProvider, Provider scope, Provider panelState, Provider rendererFactory, RenderNotifier renderNotifier, Provider requestFactory, Provider validatorProvider, Arbiter arbiter, Provider pluginProvider) {
        this.loggerProvider = loggerProvider;
        this.scope = scope;
        this.panelState = panelState;
        this.rendererFactory = rendererFactory;
        this.renderNotifier = renderNotifier;
        this.requestFactory = requestFactory;
        this.validatorProvider = validatorProvider;
        this.arbiter = arbiter;
        this.pluginProvider = pluginProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here: if scope makes a new object per call, each get also returns a
        // new one.
        return scope.get();
    }
}
