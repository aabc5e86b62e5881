/*
 * Provider3 whose kind value picks the object that get makes.
 */
package app.ads2;

public final class BoundFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public BoundFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * The index argument is accepted here but not stored.
     */
    public BoundFactory(Provider source, int kind, Object index) {
        this(source, kind);
    }

    public Provider second;

    /**
     * Only this form sets second; every other constructor leaves it null.
     */
    public BoundFactory(Provider source, Provider second, int kind) {
        this(source, kind);
        this.second = second;
    }

    @Override
    public final Object get() {
        // Kind 5 makes a new MenuState and kind 8 a new SessionState, each given source itself,
        // unresolved; any other kind returns what source yields.
        switch (kind) {
            case 5:
                return new MenuState(source);
            case 8:
                return new SessionState(source);
            default:
                return source.get();
        }
    }
}
