/*
 * Holds a download source, a config and three providers in public final fields.
 * DownloaderFactory.get builds a fresh instance on each call. It only keeps references: it neither
 * calls the providers nor reads the config.
 */
package app.ads2;

public final class DownloadModel {
    public final DownloadSource downloadSource;
    public final Provider executors;
    public final Provider downloadConfigProvider;
    public final DownloadConfig downloadConfig;
    public final Provider sharedFactory;

    public DownloadModel(DownloadSource downloadSource, Provider executors, Provider downloadConfigProvider, DownloadConfig downloadConfig, Provider sharedFactory) {
        this.downloadSource = downloadSource;
        this.executors = executors;
        this.downloadConfigProvider = downloadConfigProvider;
        this.downloadConfig = downloadConfig;
        this.sharedFactory = sharedFactory;
    }
}
