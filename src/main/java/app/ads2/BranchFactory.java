/*
 * Provider3 that returns what source yields on every get; kind and index are stored but do not
 * change the result.
 */
package app.ads2;

public final class BranchFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;

    public BranchFactory(Provider source, int kind, int index) {
        this.source = source;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
