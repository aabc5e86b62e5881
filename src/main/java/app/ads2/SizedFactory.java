package app.ads2;

/** Kinds 2 to 7 make the state that their set feeds; the others hand on their source's value. */
public final class SizedFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public SizedFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    public SizedFactory(int kind, ProviderList list) {
        this(list, kind, 0);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new EventSource(source);
            case 3:
                return new Plugin(source);
            case 4:
                return new BackgroundSource(source);
            case 6:
                return new ShadeState(source);
            case 7:
                return new AdapterState(source);
            default:
                return source.get();
        }
    }
}
