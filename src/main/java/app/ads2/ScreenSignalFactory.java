/*
 * Hands out whatever the context source provides on each get. The module switch source is stored
 * but never read, so it has no effect on the result.
 */
package app.ads2;

public final class ScreenSignalFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider moduleSwitchSource;

    public ScreenSignalFactory(Provider contextSource, Provider moduleSwitchSource) {
        this.contextSource = contextSource;
        this.moduleSwitchSource = moduleSwitchSource;
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
