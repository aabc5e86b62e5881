/*
 * Provider3 that forwards each get() to the version-info source and returns its value.
 */
package app.ads2;

public final class VersionSignalFactory implements Provider3 {
    public final Provider versionInfoSource;

    public VersionSignalFactory(Provider versionInfoSource) {
        this.versionInfoSource = versionInfoSource;
    }

    @Override
    public final Object get() {
        return versionInfoSource.get();
    }
}
