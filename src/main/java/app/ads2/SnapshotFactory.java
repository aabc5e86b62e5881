/*
 * get returns the ContextSource's value on each call. responseSource and kind are stored but not
 * read by get.
 */
package app.ads2;

public final class SnapshotFactory implements Provider3 {
    public final ContextSource contextSource;
    public final Provider responseSource;
    public final int kind;

    public SnapshotFactory(ContextSource contextSource, Provider responseSource, int kind) {
        this.contextSource = contextSource;
        this.responseSource = responseSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
