/*
 * Keeps one CoreConfig reference, fixed at construction and never reassigned.
 */
package app.ads2;

public final class ConfigReader {
    public final CoreConfig coreConfig;

    public ConfigReader(CoreConfig coreConfig) {
        this.coreConfig = coreConfig;
    }
}
