/*
 * Gathers session info, an Android Context, runtime flags and options, listeners, three services
 * and time info into public final fields. It performs no logic, so each value is exactly what the
 * constructor received.
 */
package app.ads2;

import android.content.Context;

public final class SessionDetails {
    public final SessionInfo sessionInfo;
    public final Context context;
    public final RuntimeFlags flags;
    public final ListenerGroup listenerGroup;
    public final RuntimeOptions options;
    public final HelperService helperService;
    public final AppService appService;
    public final GestureService gestureService;
    public final TimeInfo timeInfo;

    /**
     * Stored positionally with no null checks, so callers must keep this argument order.
     */
    public SessionDetails(SessionInfo sessionInfo, Context context, RuntimeFlags flags, ListenerGroup listenerGroup, RuntimeOptions options, HelperService helperService, AppService appService, GestureService gestureService, TimeInfo timeInfo) {
        this.sessionInfo = sessionInfo;
        this.context = context;
        this.flags = flags;
        this.listenerGroup = listenerGroup;
        this.options = options;
        this.helperService = helperService;
        this.appService = appService;
        this.gestureService = gestureService;
        this.timeInfo = timeInfo;
    }
}
