/*
 * Returns contextHolder's value on each get; sharedSet is held alongside it but does not affect
 * the result.
 */
package app.ads2;

public final class FormatSignals implements Provider3 {
    public final Provider contextHolder;
    public final ProviderSet sharedSet;

    public FormatSignals(Provider contextHolder, ProviderSet sharedSet) {
        this.contextHolder = contextHolder;
        this.sharedSet = sharedSet;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
