/*
 * Forwards get to the load-module source and returns its value without modification.
 */
package app.ads2;

public final class LoadSignalFactory implements Provider3 {
    public final Provider loadModuleSource;

    public LoadSignalFactory(Provider loadModuleSource) {
        this.loadModuleSource = loadModuleSource;
    }

    @Override
    public final Object get() {
        return loadModuleSource.get();
    }
}
