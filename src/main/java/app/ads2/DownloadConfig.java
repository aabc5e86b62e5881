/*
 * Holds an AdsConfig in a public final field named resources.
 */
package app.ads2;

public final class DownloadConfig {
    public final AdsConfig resources;

    public DownloadConfig(AdsConfig resources) {
        this.resources = resources;
    }
}
