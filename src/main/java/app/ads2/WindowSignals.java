/*
 * Forwards get to contextHolder, repeating the lookup on each call and holding nothing else.
 */
package app.ads2;

public final class WindowSignals implements Provider3 {
    public final Provider contextHolder;

    public WindowSignals(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
