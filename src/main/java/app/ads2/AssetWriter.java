/*
 * Holds a context provider, global and host default providers and a KeyedCache, all final; the
 * providers stay unresolved until a reader calls get.
 */
package app.ads2;

public final class AssetWriter {
    public final Provider contextHolder;
    public final Provider globalDefaults;
    public final Provider hostDefaults;
    public final KeyedCache keyedCache;

    public AssetWriter(Provider contextHolder, Provider globalDefaults, Provider hostDefaults, KeyedCache keyedCache) {
        this.contextHolder = contextHolder;
        this.globalDefaults = globalDefaults;
        this.hostDefaults = hostDefaults;
        this.keyedCache = keyedCache;
    }
}
