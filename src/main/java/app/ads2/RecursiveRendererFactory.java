/*
 * Holds six providers that are fixed at construction. On every get it yields rendererExtras' value
 * by calling it again. All six share the Provider type and are taken by position, so reordering
 * the arguments still compiles but changes which provider get reads.
 */
package app.ads2;

public final class RecursiveRendererFactory implements Provider3 {
    public final Provider rendererExtras;
    public final Provider moduleOptions;
    public final Provider viewLayout;
    public final Provider listenerQueue;
    public final Provider exchange;
    public final Provider viewQualifier;

    public RecursiveRendererFactory(Provider rendererExtras, Provider moduleOptions, Provider viewLayout, Provider listenerQueue, Provider exchange, Provider viewQualifier) {
        this.rendererExtras = rendererExtras;
        this.moduleOptions = moduleOptions;
        this.viewLayout = viewLayout;
        this.listenerQueue = listenerQueue;
        this.exchange = exchange;
        this.viewQualifier = viewQualifier;
    }

    @Override
    public final Object get() {
        return rendererExtras.get();
    }
}
