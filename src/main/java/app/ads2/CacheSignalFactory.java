/*
 * Bundles six providers and answers get with timeSource's value, asked anew on each call; the
 * other five are held as public fields.
 */
package app.ads2;

public final class CacheSignalFactory implements Provider3 {
    public final Provider timeSource;
    public final Provider contextSource;
    public final Provider executorSource;
    public final Provider clockSource;
    public final Provider loadModuleSource;
    public final Provider versionInfoSource;

    public CacheSignalFactory(Provider timeSource, Provider contextSource, Provider executorSource, Provider clockSource, Provider loadModuleSource, Provider versionInfoSource) {
        this.timeSource = timeSource;
        this.contextSource = contextSource;
        this.executorSource = executorSource;
        this.clockSource = clockSource;
        this.loadModuleSource = loadModuleSource;
        this.versionInfoSource = versionInfoSource;
    }

    /**
     * Nothing is cached here, so two calls can return different objects if timeSource does.
     */
    @Override
    public final Object get() {
        return timeSource.get();
    }
}
