/*
 * Holds two providers and a kind, and answers get from the first. The two-int constructor builds
 * that first provider as a ConstantFactory and leaves second null.
 */
package app.ads2;

public final class ResultFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public ResultFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // Without a source its value is its kind.
    public ResultFactory(int kind, int variant) {
        this(new ConstantFactory(kind, variant), null, kind);
    }

    /**
     * Calls first.get() on each request; second is not read here, so a null second does not affect
     * get.
     */
    @Override
    public final Object get() {
        return first.get();
    }
}
