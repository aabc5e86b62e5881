/*
 * Delegating yh2 that returns adContext.get() on each call, unchanged.
 */
package n4;

public final class iu0 implements yh2 {
    public final yh2 adContext;

    public iu0(yh2 adContext) {
        this.adContext = adContext;
    }

    @Override
    public final Object get() {
        return adContext.get();
    }
}
