/*
 * Holds three providers fixed at construction. Each get delegates to androidContext, so any
 * caching or scoping of the result belongs to that provider and not to this one.
 */
package app.ads2;

public final class MeterFactory implements Provider3 {
    public final Provider androidContext;
    public final Provider looperSource;
    public final Provider contextHolder;

    public MeterFactory(Provider androidContext, Provider looperSource, Provider contextHolder) {
        this.androidContext = androidContext;
        this.looperSource = looperSource;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        return androidContext.get();
    }
}
