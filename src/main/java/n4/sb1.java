/*
 * Forwards get to the deviceContext provider, resolving it each time.
 */
package n4;

public final class sb1 implements yh2 {
    public final yh2 deviceContext;

    public sb1(yh2 deviceContext) {
        this.deviceContext = deviceContext;
    }

    @Override
    public final Object get() {
        return deviceContext.get();
    }
}
