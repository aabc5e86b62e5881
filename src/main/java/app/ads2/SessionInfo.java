/*
 * Holds nine session collaborators, such as context info, handles, services, host and client info,
 * listeners and dialogs, as public final fields. It has no behaviour.
 */
package app.ads2;

public final class SessionInfo {
    public final ContextInfo contextInfo;
    public final ContextHandle contextHandle;
    public final BundleService bundleService;
    public final ParamsService paramsService;
    public final HostInfo hostInfo;
    public final ClientInfo clientInfo;
    public final SharedService sharedService;
    public final ListenerSet listenerSet;
    public final DialogService dialogService;

    /**
     * Each argument is stored as given, so a null one leaves its field null.
     */
    public SessionInfo(ContextInfo contextInfo, ContextHandle contextHandle, BundleService bundleService, ParamsService paramsService, HostInfo hostInfo, ClientInfo clientInfo, SharedService sharedService, ListenerSet listenerSet, DialogService dialogService) {
        this.contextInfo = contextInfo;
        this.contextHandle = contextHandle;
        this.bundleService = bundleService;
        this.paramsService = paramsService;
        this.hostInfo = hostInfo;
        this.clientInfo = clientInfo;
        this.sharedService = sharedService;
        this.listenerSet = listenerSet;
        this.dialogService = dialogService;
    }
}
