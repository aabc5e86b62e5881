/*
 * Forwards get to the context holder provider and returns its value as is.
 */
package app.ads2;

public final class DisplaySignals implements Provider3 {
    public final Provider contextHolder;

    public DisplaySignals(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
