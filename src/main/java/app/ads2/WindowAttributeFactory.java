/*
 * Returns signalContext's current value from every get, adding no state or transformation of its
 * own.
 */
package app.ads2;

public final class WindowAttributeFactory implements Provider3 {
    public final Provider signalContext;

    public WindowAttributeFactory(Provider signalContext) {
        this.signalContext = signalContext;
    }

    @Override
    public final Object get() {
        return signalContext.get();
    }
}
