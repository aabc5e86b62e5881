/*
 * Returns the same CoreConfig from every get(), so all consumers share that one instance.
 */
package app.ads2;

public final class ConfigWrapper implements Provider3 {
    public final CoreConfig coreConfig;

    public ConfigWrapper(CoreConfig coreConfig) {
        this.coreConfig = coreConfig;
    }

    @Override
    public final Object get() {
        return coreConfig;
    }
}
