package app.ads2;

public final class ParserFactory implements Provider3 {
    public final int kind;
    public final ComponentModule module;

    public ParserFactory(int kind, ComponentModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        return module;
    }
}
