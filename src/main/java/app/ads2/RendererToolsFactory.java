/*
 * Provider3 over six providers whose get resolves only toolExtras. viewLayout, listenerQueue,
 * moduleOptions, toolClient and exchange are stored unchanged and never read by get.
 */
package app.ads2;

public final class RendererToolsFactory implements Provider3 {
    public final Provider toolExtras;
    public final Provider viewLayout;
    public final Provider listenerQueue;
    public final Provider moduleOptions;
    public final Provider toolClient;
    public final Provider exchange;

    /**
     * No argument is checked; a null toolExtras surfaces as NullPointerException on the first get.
     */
    public RendererToolsFactory(Provider toolExtras, Provider viewLayout, Provider listenerQueue, Provider moduleOptions, Provider toolClient, Provider exchange) {
        this.toolExtras = toolExtras;
        this.viewLayout = viewLayout;
        this.listenerQueue = listenerQueue;
        this.moduleOptions = moduleOptions;
        this.toolClient = toolClient;
        this.exchange = exchange;
    }

    @Override
    public final Object get() {
        return toolExtras.get();
    }
}
