/*
 * Forwards get to the appInfoContext provider, resolving it again on every call.
 */
package n4;

public final class wa1 implements yh2 {
    public final yh2 appInfoContext;

    public wa1(yh2 appInfoContext) {
        this.appInfoContext = appInfoContext;
    }

    @Override
    public final Object get() {
        return appInfoContext.get();
    }
}
