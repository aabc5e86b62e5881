/*
 * Holds nine request-time values, from contextInfo to gateState, in final fields set once by the
 * constructor. It checks and computes nothing, so a null argument is stored as is and surfaces
 * only when a reader dereferences that field.
 */
package app.ads2;

public final class RequestContext {
    public final ContextInfo contextInfo;
    public final ContextHandle contextHandle;
    public final DownloadState downloadState;
    public final FormatState formatState;
    public final SessionInfo sessionInfo;
    public final RequestInfo requestInfo;
    public final SettingsModel settingsModel;
    public final ListenerSet listenerSet;
    public final GateState gateState;

    public RequestContext(ContextInfo contextInfo, ContextHandle contextHandle, DownloadState downloadState, FormatState formatState, SessionInfo sessionInfo, RequestInfo requestInfo, SettingsModel settingsModel, ListenerSet listenerSet, GateState gateState) {
        this.contextInfo = contextInfo;
        this.contextHandle = contextHandle;
        this.downloadState = downloadState;
        this.formatState = formatState;
        this.sessionInfo = sessionInfo;
        this.requestInfo = requestInfo;
        this.settingsModel = settingsModel;
        this.listenerSet = listenerSet;
        this.gateState = gateState;
    }
}
