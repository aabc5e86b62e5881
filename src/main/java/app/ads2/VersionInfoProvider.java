package app.ads2;

public interface VersionInfoProvider extends LoggerSource {
    default sdkinfo.VersionInfo getVersionInfo() {
        return (sdkinfo.VersionInfo) get();
    }
}
