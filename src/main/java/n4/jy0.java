/*
 * Delegating yh2 that returns schedulerContext.get() afresh on each call.
 */
package n4;

public final class jy0 implements yh2 {
    public final yh2 schedulerContext;

    public jy0(yh2 schedulerContext) {
        this.schedulerContext = schedulerContext;
    }

    @Override
    public final Object get() {
        return schedulerContext.get();
    }
}
