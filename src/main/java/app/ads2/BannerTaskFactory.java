/*
 * Provider3 built from eight banner-related providers: view binding, components, a unified topic
 * source, renderer cookies, hosts, windows, a cookie store and an empty source. Its get resolves
 * bannerViewBinding and returns that value unchanged, asking it again each call. The other seven
 * are held in final fields for readers of this object and are not resolved when get is called.
 */
package app.ads2;

public final class BannerTaskFactory implements Provider3 {
    public final Provider bannerViewBinding;
    public final Provider bannerComponents;
    public final Provider unifiedTopicSource;
    public final Provider cookieForRenderers;
    public final Provider bannerHosts;
    public final Provider windows;
    public final Provider cookieStore;
    public final Provider emptySource;

    public BannerTaskFactory(Provider bannerViewBinding, Provider bannerComponents, Provider unifiedTopicSource, Provider cookieForRenderers, Provider bannerHosts, Provider windows, Provider cookieStore, Provider emptySource) {
        this.bannerViewBinding = bannerViewBinding;
        this.bannerComponents = bannerComponents;
        this.unifiedTopicSource = unifiedTopicSource;
        this.cookieForRenderers = cookieForRenderers;
        this.bannerHosts = bannerHosts;
        this.windows = windows;
        this.cookieStore = cookieStore;
        this.emptySource = emptySource;
    }

    @Override
    public final Object get() {
        return bannerViewBinding.get();
    }
}
