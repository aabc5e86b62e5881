/*
 * For kind 8, get returns a new ClientState holding the source provider itself. Any other kind
 * returns the source's value. The three-argument constructor discards its index argument.
 */
package app.ads2;

public final class SingleFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public SingleFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public SingleFactory(Provider source, int kind, Object index) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8:
                // A new ClientState on every call, so two gets give two distinct objects.
                return new ClientState(source);
            default:
                return source.get();
        }
    }
}
