/*
 * Delegating yh2: get() calls networkContext.get() afresh each time and returns the result
 * unchanged.
 */
package n4;

public final class bz0 implements yh2 {
    public final yh2 networkContext;

    public bz0(yh2 networkContext) {
        this.networkContext = networkContext;
    }

    @Override
    public final Object get() {
        return networkContext.get();
    }
}
