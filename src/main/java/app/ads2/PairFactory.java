package app.ads2;

public final class PairFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public PairFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairFactory(Provider first, Provider second, int kind, int index) {
        this(first, second, kind);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
