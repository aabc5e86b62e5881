/*
 * Record that joins the shared AppCore with the per-app pieces: the Android context, resource
 * state and index, an int request value, a host binding, entries, a share model and clock
 * settings. It is the type BaseComponentGraph.createApp hands out, and every field is set once by
 * the constructor.
 */
package app.ads2;

import android.content.Context;

public final class AppModel {
    public final AppCore core;
    public final Context context;
    public final ResourceState resourceState;
    public final int requestValue;
    public final HostBinding hostBinding;
    public final ResourceIndex resourceIndex;
    public final EntryGroup entries;
    public final ShareModel share;
    public final ClockSettings clockSettings;

    public AppModel(AppCore core, Context context, ResourceState resourceState, int requestValue, HostBinding hostBinding, ResourceIndex resourceIndex, EntryGroup entries, ShareModel share, ClockSettings clockSettings) {
        this.core = core;
        this.context = context;
        this.resourceState = resourceState;
        this.requestValue = requestValue;
        this.hostBinding = hostBinding;
        this.resourceIndex = resourceIndex;
        this.entries = entries;
        this.share = share;
        this.clockSettings = clockSettings;
    }
}
