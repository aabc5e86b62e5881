/*
 * Holds six providers, a ti and a kind number. get returns the value of networkAdContext, resolved
 * on each call.
 */
package n4;

public final class sf0 implements yh2 {
    public final yh2 networkAdContext;
    public final yh2 adContextForNetwork;
    public final yh2 networkHandler;
    /**
     * incomeTracker is a ti holding two ints rather than a provider, so it is stored as it is and
     * get never resolves it.
     */
    public final ti incomeTracker;
    public final yh2 networkExecutor;
    public final yh2 networkMeasurement;
    public final yh2 networkState;
    public final int kind;

    /**
     * There are six yh2 parameters plus a ti. Swapping any two yh2 arguments still compiles, so
     * the order must match the fields.
     */
    public sf0(yh2 networkAdContext, yh2 adContextForNetwork, yh2 networkHandler, ti incomeTracker, yh2 networkExecutor, yh2 networkMeasurement, yh2 networkState, int kind) {
        this.networkAdContext = networkAdContext;
        this.adContextForNetwork = adContextForNetwork;
        this.networkHandler = networkHandler;
        this.incomeTracker = incomeTracker;
        this.networkExecutor = networkExecutor;
        this.networkMeasurement = networkMeasurement;
        this.networkState = networkState;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return networkAdContext.get();
    }
}
