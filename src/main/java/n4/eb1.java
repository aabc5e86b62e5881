/*
 * Delegating yh2 that returns bgTaskInstance.get() on every call and keeps no copy of the result.
 */
package n4;

public final class eb1 implements yh2 {
    public final yh2 bgTaskInstance;

    public eb1(yh2 bgTaskInstance) {
        this.bgTaskInstance = bgTaskInstance;
    }

    @Override
    public final Object get() {
        return bgTaskInstance.get();
    }
}
