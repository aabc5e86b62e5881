/*
 * Holds a source provider, a second provider and a kind, and returns source's value from get.
 */
package app.ads2;

public final class ReturningFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final int kind;

    public ReturningFactory(Provider source, Provider second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The two-argument form fixes kind at 0.
     */
    public ReturningFactory(Provider source, Provider second) {
        this(source, second, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
