package app.ads2;

public final class PairedFactory implements Provider3 {
    public final Provider source;
    public final Provider other;

    public PairedFactory(Provider source, Provider other) {
        this.source = source;
        this.other = other;
    }

    public PairedFactory(AppGraph appGraph, Provider other) {
        this(new GraphAdapter(appGraph), other);
    }

    public int kind;

    public PairedFactory(Provider source, Provider other, int kind) {
        this(source, other);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 4) {
            // The device clock's contribution to the signal set's collection slot.
            return java.util.Collections.singleton(source.get());
        }
        return source.get();
    }
}
