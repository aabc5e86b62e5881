/*
 * Holds one AdsConfig reference, set once when the reader is built.
 */
package app.ads2;

public final class ResourceReader {
    public final AdsConfig resources;

    public ResourceReader(AdsConfig resources) {
        this.resources = resources;
    }
}
