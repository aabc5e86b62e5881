/*
 * Holds the provider it was built with and never calls it.
 */
package app.ads2;

public final class HelperService {
    public final Provider source;

    public HelperService(Provider source) {
        this.source = source;
    }
}
