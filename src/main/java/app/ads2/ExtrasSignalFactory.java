/*
 * Returns extrasData's value on each get; signalContext is held alongside it but is not read by
 * get.
 */
package app.ads2;

public final class ExtrasSignalFactory implements Provider3 {
    public final Provider extrasData;
    public final Provider signalContext;

    public ExtrasSignalFactory(Provider extrasData, Provider signalContext) {
        this.extrasData = extrasData;
        this.signalContext = signalContext;
    }

    @Override
    public final Object get() {
        return extrasData.get();
    }
}
