/*
 * Provider3 whose get returns kind boxed as an Integer, e.g. kind 3 gives 3; variant plays no
 * part.
 */
package app.ads2;

public final class BlankFactory implements Provider3 {
    public final int kind;
    public final int variant;

    public BlankFactory(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return kind;
    }
}
