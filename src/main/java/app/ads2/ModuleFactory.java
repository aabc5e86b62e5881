package app.ads2;

public final class ModuleFactory implements Provider3 {
    public final RenderingModule renderingModule;

    public ModuleFactory(RenderingModule renderingModule) {
        this.renderingModule = renderingModule;
    }

    public ModuleFactory(RenderingModule renderingModule, int kind) {
        this(renderingModule);
    }

    @Override
    public final Object get() {
        return renderingModule;
    }
}
