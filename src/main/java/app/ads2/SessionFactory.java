package app.ads2;

public final class SessionFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public SessionFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SessionFactory() {
        this(null, null, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
