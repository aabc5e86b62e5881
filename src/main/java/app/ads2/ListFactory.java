/*
 * Returns set's value on every get. With the one-argument form, kind and extra stay 0 and null,
 * and they never change the result.
 */
package app.ads2;

public final class ListFactory implements Provider3 {
    public final Provider set;

    public ListFactory(Provider set) {
        this.set = set;
    }

    public int kind;
    public Object extra;

    public ListFactory(Provider set, int kind, Object extra) {
        this(set);
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
