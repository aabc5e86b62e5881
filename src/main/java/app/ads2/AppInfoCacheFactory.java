/*
 * Provider3 built from an app-info source and a metadata source; get forwards to appInfoSource and
 * returns its value unchanged, asking it again each call.
 */
package app.ads2;

public final class AppInfoCacheFactory implements Provider3 {
    public final Provider appInfoSource;
    public final Provider metadataSource;

    public AppInfoCacheFactory(Provider appInfoSource, Provider metadataSource) {
        this.appInfoSource = appInfoSource;
        this.metadataSource = metadataSource;
    }

    @Override
    public final Object get() {
        return appInfoSource.get();
    }
}
