/*
 * Provider3 built from a context holder, a platform config, a KeyedCache, and global and user
 * providers. Its get returns what contextHolder yields, asking it afresh on each call. BidResolver
 * keeps one of these alongside its own providers.
 */
package app.ads2;

public final class BidRequestFactory implements Provider3 {
    public final Provider contextHolder;
    public final Provider platformConfig;
    public final KeyedCache keyedCache;
    public final Provider globalProvider;
    public final Provider userProvider;

    public BidRequestFactory(Provider contextHolder, Provider platformConfig, KeyedCache keyedCache, Provider globalProvider, Provider userProvider) {
        this.contextHolder = contextHolder;
        this.platformConfig = platformConfig;
        this.keyedCache = keyedCache;
        this.globalProvider = globalProvider;
        this.userProvider = userProvider;
    }

    @Override
    public final Object get() {
        return contextHolder.get();
    }
}
