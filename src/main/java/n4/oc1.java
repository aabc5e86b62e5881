/*
 * Holds two providers and answers get from bridgeContext alone, resolving it anew on each call.
 */
package n4;

public final class oc1 implements yh2 {
    public final yh2 bridgeContext;
    public final yh2 bridgeProvider;

    public oc1(yh2 bridgeContext, yh2 bridgeProvider) {
        this.bridgeContext = bridgeContext;
        this.bridgeProvider = bridgeProvider;
    }

    @Override
    public final Object get() {
        return bridgeContext.get();
    }
}
