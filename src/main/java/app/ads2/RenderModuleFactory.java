/*
 * Provider3 that returns, on every get, the same RenderModule it was built with rather than a new
 * one.
 */
package app.ads2;

public final class RenderModuleFactory implements Provider3 {
    public final RenderModule renderModule;

    public RenderModuleFactory(RenderModule renderModule) {
        this.renderModule = renderModule;
    }

    @Override
    public final Object get() {
        return renderModule;
    }
}
