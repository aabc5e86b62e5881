/*
 * Immutable container for ten state and service objects, each assigned once from the constructor
 * and exposed as a final field. Unlike the Provider-holding classes around it, these fields have
 * distinct types, so the compiler rejects arguments passed in the wrong slot. No argument is
 * validated, so a null stays null in its field.
 */
package app.ads2;

public final class PanelState {
    public final ViewModelState viewModelState;
    public final ToastQueue toastQueue;
    public final BackgroundSource backgroundSource;
    public final EventSource eventSource;
    public final ServiceRegistry serviceRegistry;
    public final SummaryState summaryState;
    public final ShadeState shadeState;
    public final GestureState gestureState;
    public final AdapterState adapterState;
    public final MeasureState measureState;

    public PanelState(ViewModelState viewModelState, ToastQueue toastQueue, BackgroundSource backgroundSource, EventSource eventSource, ServiceRegistry serviceRegistry, SummaryState summaryState, ShadeState shadeState, GestureState gestureState, AdapterState adapterState, MeasureState measureState) {
        this.viewModelState = viewModelState;
        this.toastQueue = toastQueue;
        this.backgroundSource = backgroundSource;
        this.eventSource = eventSource;
        this.serviceRegistry = serviceRegistry;
        this.summaryState = summaryState;
        this.shadeState = shadeState;
        this.gestureState = gestureState;
        this.adapterState = adapterState;
        this.measureState = measureState;
    }
}
