/*
 * Wraps a CoreConfig in a final field; AppCore carries one BaseOptions.
 */
package app.ads2;

public final class BaseOptions {
    public final CoreConfig coreConfig;

    public BaseOptions(CoreConfig coreConfig) {
        this.coreConfig = coreConfig;
    }
}
