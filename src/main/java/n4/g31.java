/*
 * Delegating yh2 that returns topicsContext.get() anew on every call.
 */
package n4;

public final class g31 implements yh2 {
    public final yh2 topicsContext;

    public g31(yh2 topicsContext) {
        this.topicsContext = topicsContext;
    }

    @Override
    public final Object get() {
        return topicsContext.get();
    }
}
