/*
 * Hands out one fixed CoreConfig: get() returns the same instance on every call.
 */
package app.ads2;

public final class ConfigAdapter implements Provider3 {
    public final CoreConfig coreConfig;

    public ConfigAdapter(CoreConfig coreConfig) {
        this.coreConfig = coreConfig;
    }

    @Override
    public final Object get() {
        return coreConfig;
    }
}
