package app.ads2;

public final class LinkedFactory implements Provider3 {
    public final Provider source;
    public final Provider other;
    public final int kind;

    public LinkedFactory(Provider source, Provider other, int kind) {
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    public LinkedFactory(Provider source, Provider other, int kind, int index) {
        this(source, other, kind);
    }

    public LinkedFactory(KeyModule keyModule, Provider other) {
        this(InstanceProvider.of(keyModule), other, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
