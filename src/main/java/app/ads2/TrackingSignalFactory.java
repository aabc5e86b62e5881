/*
 * Provider3 that forwards get() to the load-module source, keeping the version-info and clock
 * sources alongside as public fields.
 */
package app.ads2;

public final class TrackingSignalFactory implements Provider3 {
    public final Provider loadModuleSource;
    public final Provider versionInfoSource;
    public final Provider clockSource;

    public TrackingSignalFactory(Provider loadModuleSource, Provider versionInfoSource, Provider clockSource) {
        this.loadModuleSource = loadModuleSource;
        this.versionInfoSource = versionInfoSource;
        this.clockSource = clockSource;
    }

    @Override
    public final Object get() {
        return loadModuleSource.get();
    }
}
