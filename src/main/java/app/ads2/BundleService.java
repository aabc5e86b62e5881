/*
 * Holds one Provider in a final field for readers to resolve.
 */
package app.ads2;

public final class BundleService {
    public final Provider source;

    public BundleService(Provider source) {
        this.source = source;
    }
}
