package app.ads2;

public final class ClientInfo {
    public final ContextInfo context;
    public final String label;
    public final MetricsModel metrics;
    public final ContextState contextState;
    public final String identifier;

    public ClientInfo(ContextInfo context, String label, MetricsModel metrics, ContextState contextState, String identifier) {
        this.context = context;
        this.label = label;
        this.metrics = metrics;
        this.contextState = contextState;
        this.identifier = identifier;
    }
}
