/*
 * Returns contextSource's value on each get call, wrapped by SetProvider.of when kind is 6. For
 * example, new ClockFactory(p) has kind 0 and returns p.get() bare, while new ClockFactory(p, 6)
 * returns SetProvider.of(p.get()).
 */
package app.ads2;

public final class ClockFactory implements Provider3 {
    public final Provider contextSource;
    public final int kind;

    public ClockFactory(Provider contextSource) {
        this(contextSource, 0);
    }

    public ClockFactory(Provider contextSource, int kind) {
        this.contextSource = contextSource;
        this.kind = kind;
    }

    public ClockFactory(Provider contextSource, int kind, Object index) {
        this(contextSource, kind);
    }

    @Override
    public final Object get() {
        // Kind 6 joins the gesture set as a collection.
        return kind == 6 ? SetProvider.of(contextSource.get()) : contextSource.get();
    }
}
