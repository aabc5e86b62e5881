/*
 * get returns kind each call. variant is kept but not read, and the no-argument constructor gives
 * kind 0 and variant 0.
 */
package app.ads2;

/** Has no source: its value is its kind. */
public final class SimpleFactory implements Provider3 {
    public final int kind;
    public final int variant;

    public SimpleFactory(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    public SimpleFactory() {
        this(0, 0);
    }

    @Override
    public final Object get() {
        // Autoboxed to an Integer, so kind 0 yields 0.
        return kind;
    }
}
