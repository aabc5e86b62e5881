/*
 * Gathers the context, label, metrics, context state and identifier that describe a client.
 */
package app.ads2;

public final class ClientInfo {
    public final ContextInfo context;
    public final String label;
    public final MetricsModel metrics;
    public final ContextState contextState;
    public final String identifier;

    // ServiceComponent's form hands over the context handle and tracking info.
    public ContextHandle handle;
    public TrackingInfo trackingInfo;

    public ClientInfo(ContextInfo context, String label, MetricsModel metrics, ContextState contextState, String identifier) {
        this.context = context;
        this.label = label;
        this.metrics = metrics;
        this.contextState = contextState;
        this.identifier = identifier;
    }

    /**
     * handle.appContext is read before any field is set, so a null handle throws
     * NullPointerException; metrics stays null and versionInfo fills the contextState slot.
     */
    public ClientInfo(ContextHandle handle, String label, TrackingInfo trackingInfo, VersionInfo versionInfo, String name) {
        this(ContextReader.read(handle.appContext), label, null, versionInfo, name);
        // These are set after the chained constructor returns, which Java allows only for
        // non-final fields; the first constructor leaves both null.
        this.handle = handle;
        this.trackingInfo = trackingInfo;
    }
}
