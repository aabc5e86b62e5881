/*
 * Holds three providers and a kind. get always returns viewRefProvider's current value, and
 * neither rootProvider, controllerModule nor kind changes that result.
 */
package app.ads2;

public final class FileLoaderFactory implements Provider3 {
    public final Provider viewRefProvider;
    public final Provider rootProvider;
    public final Provider controllerModule;
    public final int kind;

    public FileLoaderFactory(Provider viewRefProvider, Provider rootProvider, Provider controllerModule, int kind) {
        this.viewRefProvider = viewRefProvider;
        this.rootProvider = rootProvider;
        this.controllerModule = controllerModule;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return viewRefProvider.get();
    }
}
