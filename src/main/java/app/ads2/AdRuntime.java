/*
 * Wraps one EventSource reference, set at construction and reassignable afterwards.
 */
package app.ads2;

public final class AdRuntime {
    // Not final: AdsComponent.getEventSource follows its current value.
    public EventSource eventSource;

    public AdRuntime(EventSource eventSource) {
        this.eventSource = eventSource;
    }
}
