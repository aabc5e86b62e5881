/*
 * Provider3 returning the rendering module, listener module or AdRuntime it was built with.
 */
package app.ads2;

public final class UiFactory implements Provider3 {
    public final int kind;
    public final AdRuntime runtime;

    public RenderingModule renderingModule;

    public UiFactory(int kind, AdRuntime runtime) {
        this.kind = kind;
        this.runtime = runtime;
    }

    public ListenerModule listenerModule;

    public UiFactory(int kind, ListenerModule listenerModule) {
        // The cast picks the AdRuntime overload; a bare null would match all three constructors
        // and not compile.
        this(kind, (AdRuntime) null);
        this.listenerModule = listenerModule;
    }

    public UiFactory(int kind, RenderingModule renderingModule) {
        this(kind, (AdRuntime) null);
        this.renderingModule = renderingModule;
    }

    @Override
    public final Object get() {
        // Checked in order rendering, listener, runtime; a module constructor given null ends up
        // returning the null runtime.
        if (renderingModule != null) {
            return renderingModule;
        }
        if (listenerModule != null) {
            return listenerModule;
        }
        return runtime;
    }
}
