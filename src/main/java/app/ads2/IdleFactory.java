/*
 * get() returns the kind number boxed as an Integer; variant is stored but plays no part.
 */
package app.ads2;

public final class IdleFactory implements Provider3 {
    public final int kind;
    public final int variant;

    public IdleFactory(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return kind;
    }
}
