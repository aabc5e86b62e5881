/*
 * get() boxes kind as an Integer, so ConstantFactory(3, 7).get() gives 3; variant plays no part in
 * the value.
 */
package app.ads2;

/** Has no source: its value is its kind. */
public final class ConstantFactory implements Provider3 {
    public final int kind;
    public final int variant;

    public ConstantFactory(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return kind;
    }
}
