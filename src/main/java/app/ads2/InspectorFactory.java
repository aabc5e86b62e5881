package app.ads2;

public final class InspectorFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public InspectorFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public InspectorFactory(Provider source) {
        this(source, 0);
    }

    @Override
    public final Object get() {
        if (kind == 5) {
            // Joins a set as a collection (the notifier and listener sets).
            return SetHelpers.of(source.get());
        }
        return source.get();
    }
}
