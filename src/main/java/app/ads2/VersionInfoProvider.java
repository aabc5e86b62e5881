/*
 * LoggerSource with a typed read of get() as sdkinfo.VersionInfo.
 */
package app.ads2;

import app.client.ClientConfig;

public interface VersionInfoProvider extends LoggerSource {
    default sdkinfo.VersionInfo getVersionInfo() {
        // An unchecked cast: if get() returns another type this throws ClassCastException.
        return (sdkinfo.VersionInfo) get();
    }

    // Read as a LoggerSource, it gives the client config; get() stays the version info.
    @Override
    default ClientConfig provide() {
        return new ClientConfig();
    }
}
