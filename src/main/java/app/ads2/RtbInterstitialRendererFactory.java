/*
 * Holds four providers for an interstitial renderer. get returns sinkProvider's value, while the
 * device, config and adapter providers are only stored.
 */
package app.ads2;

public final class RtbInterstitialRendererFactory implements Provider3 {
    public final Provider sinkProvider;
    public final Provider deviceSource3;
    public final Provider rtbConfig;
    public final Provider rtbAdapter;

    public RtbInterstitialRendererFactory(Provider sinkProvider, Provider deviceSource3, Provider rtbConfig, Provider rtbAdapter) {
        this.sinkProvider = sinkProvider;
        this.deviceSource3 = deviceSource3;
        this.rtbConfig = rtbConfig;
        this.rtbAdapter = rtbAdapter;
    }

    @Override
    public final Object get() {
        return sinkProvider.get();
    }
}
