/*
 * Pass-through yh2: get() calls sessionContext.get() on every request and returns it.
 */
package n4;

public final class m11 implements yh2 {
    public final yh2 sessionContext;

    public m11(yh2 sessionContext) {
        this.sessionContext = sessionContext;
    }

    @Override
    public final Object get() {
        return sessionContext.get();
    }
}
