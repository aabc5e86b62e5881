/*
 * Pass-through yh2: get() returns adContext.get() with no caching.
 */
package n4;

public final class hc1 implements yh2 {
    public final yh2 adContext;

    public hc1(yh2 adContext) {
        this.adContext = adContext;
    }

    @Override
    public final Object get() {
        return adContext.get();
    }
}
