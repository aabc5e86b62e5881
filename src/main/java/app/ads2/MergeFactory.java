/*
 * Returns the first constructor argument's value on each get. The remaining providers and kind are
 * only stored.
 */
package app.ads2;

public final class MergeFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider loadModuleSource;
    public final Provider versionInfoSource;
    public final Provider timeSource;
    public final Provider networkTypeSource;
    public final Provider scheduledExecutorSource;
    public final int kind;

    public MergeFactory(Provider contextSource, Provider loadModuleSource, Provider versionInfoSource, Provider timeSource, Provider networkTypeSource, Provider scheduledExecutorSource, int kind) {
        this.contextSource = contextSource;
        this.loadModuleSource = loadModuleSource;
        this.versionInfoSource = versionInfoSource;
        this.timeSource = timeSource;
        this.networkTypeSource = networkTypeSource;
        this.scheduledExecutorSource = scheduledExecutorSource;
        this.kind = kind;
    }

    public MergeFactory(Provider targetingSource, Provider deviceInfoSource, Provider coreServicesSource, int kind) {
        // By position, targetingSource fills contextSource, deviceInfoSource fills
        // loadModuleSource and coreServicesSource fills versionInfoSource, leaving the time,
        // network-type and executor sources null. get still returns the targeting value.
        this(targetingSource, deviceInfoSource, coreServicesSource, null, null, null, kind);
    }

    @Override
    public final Object get() {
        return contextSource.get();
    }
}
