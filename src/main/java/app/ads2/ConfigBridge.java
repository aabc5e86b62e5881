/*
 * Holds a single CoreConfig reference, set once at construction.
 */
package app.ads2;

public final class ConfigBridge {
    public final CoreConfig coreConfig;

    public ConfigBridge(CoreConfig coreConfig) {
        this.coreConfig = coreConfig;
    }
}
