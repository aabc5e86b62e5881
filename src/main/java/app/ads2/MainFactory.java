/*
 * Returns the scope holder's value on each get. The controller, renderer and root providers are
 * stored alongside, but get does not read them.
 */
package app.ads2;

public final class MainFactory implements Provider3 {
    public final Provider scopeHolder;
    public final Provider controllerModule;
    public final Provider rendererFactory;
    public final Provider rootProvider;

    public MainFactory(Provider scopeHolder, Provider controllerModule, Provider rendererFactory, Provider rootProvider) {
        this.scopeHolder = scopeHolder;
        this.controllerModule = controllerModule;
        this.rendererFactory = rendererFactory;
        this.rootProvider = rootProvider;
    }

    @Override
    public final Object get() {
        return scopeHolder.get();
    }
}
