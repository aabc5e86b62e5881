package app.ads2;

public final class AdRuntime {
    public EventSource eventSource;

    public AdRuntime(EventSource eventSource) {
        this.eventSource = eventSource;
    }
}
