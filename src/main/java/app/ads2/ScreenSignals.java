/*
 * On every get this returns the held context holder's current value, passed through unchanged.
 */
package app.ads2;

public final class ScreenSignals implements Provider3 {
    public final Provider contextHolder;

    public ScreenSignals(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
