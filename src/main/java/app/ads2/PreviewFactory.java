/*
 * Yields controllerProvider's value, calling it again on every get. kind and variant are fixed at
 * construction and do not change what get returns.
 */
package app.ads2;

public final class PreviewFactory implements Provider3 {
    public final Provider controllerProvider;
    public final int kind;
    public final int variant;

    public PreviewFactory(Provider controllerProvider, int kind, int variant) {
        this.controllerProvider = controllerProvider;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return controllerProvider.get();
    }
}
