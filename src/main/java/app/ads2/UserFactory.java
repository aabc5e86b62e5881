package app.ads2;

public final class UserFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public UserFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public UserFactory(Provider first, Provider second) {
        this(first, second, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
