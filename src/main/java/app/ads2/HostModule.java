/*
 * Pairs a HostInfo with a raw set of listeners, which is kept by reference and not copied.
 */
package app.ads2;

import java.util.Set;

public final class HostModule {
    public final HostInfo hostInfo;
    public final Set listeners;

    public HostModule(HostInfo hostInfo, Set listeners) {
        this.hostInfo = hostInfo;
        this.listeners = listeners;
    }
}
