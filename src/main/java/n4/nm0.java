/*
 * Passes get straight through to the adListeners provider, resolving it again on every call.
 */
package n4;

public final class nm0 implements yh2 {
    public final yh2 adListeners;

    public nm0(yh2 adListeners) {
        this.adListeners = adListeners;
    }

    @Override
    public final Object get() {
        return adListeners.get();
    }
}
