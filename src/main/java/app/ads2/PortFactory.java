/*
 * Yields first's value, calling it again on every get. second and the two ints are fixed at
 * construction beside it.
 */
package app.ads2;

public final class PortFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final int kind;
    public final int index;

    public PortFactory(Provider first, Provider second, int kind, int index) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
