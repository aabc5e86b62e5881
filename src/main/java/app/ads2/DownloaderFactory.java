/*
 * Builds a new DownloadModel on every get from its five stored arguments, passed through in the
 * same order. Nothing is resolved here, so the providers reach the model unevaluated. Two calls
 * always give two distinct models, each sharing the same stored references.
 */
package app.ads2;

public final class DownloaderFactory implements Provider3 {
    public final DownloadSource downloadSource;
    public final Provider executors;
    public final Provider downloadConfigProvider;
    public final DownloadConfig downloadConfig;
    public final Provider sharedFactory;

    public DownloaderFactory(DownloadSource downloadSource, Provider executors, Provider downloadConfigProvider, DownloadConfig downloadConfig, Provider sharedFactory) {
        this.downloadSource = downloadSource;
        this.executors = executors;
        this.downloadConfigProvider = downloadConfigProvider;
        this.downloadConfig = downloadConfig;
        this.sharedFactory = sharedFactory;
    }

    @Override
    public final Object get() {
        return new DownloadModel(downloadSource, executors, downloadConfigProvider, downloadConfig, sharedFactory);
    }
}
