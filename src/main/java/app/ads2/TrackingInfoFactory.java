/*
 * Provider3 holding four providers whose get() answers from sdkInfo alone; the inspector binding,
 * tracking context and web view providers are kept as public fields.
 */
package app.ads2;

public final class TrackingInfoFactory implements Provider3 {
    public final Provider sdkInfo;
    public final Provider inspectorBinding;
    public final Provider trackingContext;
    public final Provider webView;

    public TrackingInfoFactory(Provider sdkInfo, Provider inspectorBinding, Provider trackingContext, Provider webView) {
        this.sdkInfo = sdkInfo;
        this.inspectorBinding = inspectorBinding;
        this.trackingContext = trackingContext;
        this.webView = webView;
    }

    @Override
    public final Object get() {
        return sdkInfo.get();
    }
}
