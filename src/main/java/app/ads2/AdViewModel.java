/*
 * Immutable aggregate of eleven view-side collaborators, from the request context and Android
 * Context through tracker state and AdConfig. It holds no logic, and every field is public and
 * final, so a model's wiring is fixed once it is built.
 */
package app.ads2;

import android.content.Context;

public final class AdViewModel {
    public final RequestContext requestContext;
    public final Context context;
    public final GraphRegistry registry;
    public final GraphDispatcher dispatcher;
    public final ListenerGroup listenerGroup;
    public final SidebarState sidebarState;
    public final QueueState queueState;
    public final MenuState menuState;
    public final ContextHandle viewHandle;
    public final TrackerState trackerState;
    public final AdConfig adConfig;

    /**
     * Arguments are positional and mostly of distinct types, so the compiler catches most swaps;
     * context is the Android Context, distinct from requestContext and viewHandle.
     */
    public AdViewModel(RequestContext requestContext, Context context, GraphRegistry registry, GraphDispatcher dispatcher, ListenerGroup listenerGroup, SidebarState sidebarState, QueueState queueState, MenuState menuState, ContextHandle viewHandle, TrackerState trackerState, AdConfig adConfig) {
        this.requestContext = requestContext;
        this.context = context;
        this.registry = registry;
        this.dispatcher = dispatcher;
        this.listenerGroup = listenerGroup;
        this.sidebarState = sidebarState;
        this.queueState = queueState;
        this.menuState = menuState;
        this.viewHandle = viewHandle;
        this.trackerState = trackerState;
        this.adConfig = adConfig;
    }
}
