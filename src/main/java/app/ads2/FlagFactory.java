package app.ads2;

public final class FlagFactory implements Provider3 {
    public final int kind;
    public final int index;

    public FlagFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        return core.FlagStore.INSTANCE.registry;
    }
}
