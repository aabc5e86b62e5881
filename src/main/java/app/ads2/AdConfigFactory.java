/*
 * Provider3 whose get returns contextSource's value as is; the other four sources are stored, but
 * get ignores them.
 */
package app.ads2;

public final class AdConfigFactory implements Provider3 {
    public final Provider contextSource;
    public final Provider contextInfoSource;
    public final Provider versionInfoSource;
    public final Provider moduleConfigSource;
    public final Provider emptySource;

    public AdConfigFactory(Provider contextSource, Provider contextInfoSource, Provider versionInfoSource, Provider moduleConfigSource, Provider emptySource) {
        this.contextSource = contextSource;
        this.contextInfoSource = contextInfoSource;
        this.versionInfoSource = versionInfoSource;
        this.moduleConfigSource = moduleConfigSource;
        this.emptySource = emptySource;
    }

    @Override
    public final Object get() {
        // Nothing is cached: each call asks contextSource again, so a source that builds new
        // objects yields a new one every time.
        return contextSource.get();
    }
}
