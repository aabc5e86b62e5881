/*
 * Gathers eight yh2 sources and answers get() from adListenerSet, calling it afresh on every
 * request. The other seven are kept as public final fields. All parameters share the type yh2, so
 * the compiler cannot flag a swapped argument, and only the first constructor argument affects
 * what get() returns.
 */
package n4;

public final class j01 implements yh2 {
    public final yh2 adListenerSet;
    public final yh2 customLoadTask;
    public final yh2 dispatchPairing;
    public final yh2 dispatchAdContext;
    public final yh2 dispatchSettings;
    public final yh2 dispatchQueue;
    public final yh2 dispatchState;
    public final yh2 dispatchContext;

    public j01(yh2 adListenerSet, yh2 customLoadTask, yh2 dispatchPairing, yh2 dispatchAdContext, yh2 dispatchSettings, yh2 dispatchQueue, yh2 dispatchState, yh2 dispatchContext) {
        this.adListenerSet = adListenerSet;
        this.customLoadTask = customLoadTask;
        this.dispatchPairing = dispatchPairing;
        this.dispatchAdContext = dispatchAdContext;
        this.dispatchSettings = dispatchSettings;
        this.dispatchQueue = dispatchQueue;
        this.dispatchState = dispatchState;
        this.dispatchContext = dispatchContext;
    }

    @Override
    public final Object get() {
        return adListenerSet.get();
    }
}
