/*
 * A constant provider: get returns the RenderingModule passed to the constructor, the same
 * instance on every call.
 */
package app.ads2;

public final class ModuleOptionsFactory implements Provider3 {
    public final RenderingModule renderingModule;

    public ModuleOptionsFactory(RenderingModule renderingModule) {
        this.renderingModule = renderingModule;
    }

    @Override
    public final Object get() {
        return renderingModule;
    }
}
