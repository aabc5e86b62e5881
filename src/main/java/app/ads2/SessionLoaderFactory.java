/*
 * A provider whose get returns the view reference provider's value. The root, controller module
 * and broadcast providers and the kind are stored but do not influence get.
 */
package app.ads2;

public final class SessionLoaderFactory implements Provider3 {
    public final Provider viewRefProvider;
    public final Provider rootProvider;
    public final Provider controllerModule;
    public final Provider broadcastProvider;
    public final int kind;

    public SessionLoaderFactory(Provider viewRefProvider, Provider rootProvider, Provider controllerModule, Provider broadcastProvider, int kind) {
        this.viewRefProvider = viewRefProvider;
        this.rootProvider = rootProvider;
        this.controllerModule = controllerModule;
        this.broadcastProvider = broadcastProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Delegates on every call with no caching, so each get reflects viewRefProvider's current
        // value.
        return viewRefProvider.get();
    }
}
