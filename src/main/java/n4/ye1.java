/*
 * Forwards get to screenContext, resolving it again on every call.
 */
package n4;

public final class ye1 implements yh2 {
    public final yh2 screenContext;

    public ye1(yh2 screenContext) {
        this.screenContext = screenContext;
    }

    @Override
    public final Object get() {
        return screenContext.get();
    }
}
