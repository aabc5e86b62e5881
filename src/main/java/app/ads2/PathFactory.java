package app.ads2;

public final class PathFactory implements Provider3 {
    public final int kind;
    public final ComponentModule module;

    public PathFactory(int kind, ComponentModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.context.getFilesDir();
    }
}
