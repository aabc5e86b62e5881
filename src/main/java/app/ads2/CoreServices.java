/*
 * Returns the same CoreConfig instance on every get, so all callers share its configuration field.
 */
package app.ads2;

public final class CoreServices implements Provider3 {
    public final CoreConfig coreConfig;

    public CoreServices(CoreConfig coreConfig) {
        this.coreConfig = coreConfig;
    }

    @Override
    public final Object get() {
        return coreConfig;
    }
}
