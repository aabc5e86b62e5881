/*
 * Pass-through yh2 that forwards get() to lockHolder.
 */
package n4;

public final class k11 implements yh2 {
    public final yh2 lockHolder;

    public k11(yh2 lockHolder) {
        this.lockHolder = lockHolder;
    }

    @Override
    public final Object get() {
        return lockHolder.get();
    }
}
