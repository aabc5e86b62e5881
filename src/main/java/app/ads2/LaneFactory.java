/*
 * Returns first's value on every get, asking it again each time; second and kind are held but do
 * not change the result.
 */
package app.ads2;

public final class LaneFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public LaneFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
