/*
 * Returns the AdsConfig it was built with on every get; the core provider is stored but not called
 * here.
 */
package app.ads2;

public final class ThemeEntryFactory implements Provider3 {
    public final AdsConfig resources;
    public final Provider coreProvider;

    public ThemeEntryFactory(AdsConfig resources, Provider coreProvider) {
        this.resources = resources;
        this.coreProvider = coreProvider;
    }

    @Override
    public final Object get() {
        return resources;
    }
}
