/*
 * Returns signalContext's value on every get; filterSet is kept with it but plays no part in the
 * result.
 */
package app.ads2;

public final class FilteredFactory implements Provider3 {
    public final Provider signalContext;
    public final Provider filterSet;

    public FilteredFactory(Provider signalContext, Provider filterSet) {
        this.signalContext = signalContext;
        this.filterSet = filterSet;
    }

    @Override
    public final Object get() {
        return signalContext.get();
    }
}
