/*
 * Holds nine graph objects as final fields, set once by the constructor, so the environment state,
 * context info, router, actions, base options, client info, client and the listener and view-model
 * sets travel together as one value. AppModel keeps one AppCore next to its own per-app fields.
 */
package app.ads2;

public final class AppCore {
    public final EnvironmentState environmentState;
    public final ContextInfo contextInfo;
    public final RouterModel router;
    public final ActionsModel actions;
    public final BaseOptions baseOptions;
    public final ClientInfo clientInfo;
    public final ClientModel client;
    public final ListenerGroup listeners;
    public final ViewModelSet viewModels;

    public AppCore(EnvironmentState environmentState, ContextInfo contextInfo, RouterModel router, ActionsModel actions, BaseOptions baseOptions, ClientInfo clientInfo, ClientModel client, ListenerGroup listeners, ViewModelSet viewModels) {
        this.environmentState = environmentState;
        this.contextInfo = contextInfo;
        this.router = router;
        this.actions = actions;
        this.baseOptions = baseOptions;
        this.clientInfo = clientInfo;
        this.client = client;
        this.listeners = listeners;
        this.viewModels = viewModels;
    }
}
