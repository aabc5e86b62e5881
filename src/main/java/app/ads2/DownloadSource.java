/*
 * Pairs an executors provider with an options provider in public final fields.
 */
package app.ads2;

public final class DownloadSource {
    public final Provider executors;
    public final Provider options;

    public DownloadSource(Provider executors, Provider options) {
        this.executors = executors;
        this.options = options;
    }
}
