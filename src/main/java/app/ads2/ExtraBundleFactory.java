/*
 * Delegates get to signalsValue on every call and returns its result as is.
 */
package app.ads2;

public final class ExtraBundleFactory implements Provider3 {
    public final Provider signalsValue;

    public ExtraBundleFactory(Provider signalsValue) {
        this.signalsValue = signalsValue;
    }

    @Override
    public final Object get() {
        return signalsValue.get();
    }
}
