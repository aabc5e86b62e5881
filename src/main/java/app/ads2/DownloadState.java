/*
 * Keeps a single provider in a public final field, with no methods.
 */
package app.ads2;

public final class DownloadState {
    public final Provider source;

    public DownloadState(Provider source) {
        this.source = source;
    }
}
