/*
 * Holds the provider it was built with and never calls it.
 */
package app.ads2;

public final class ImageSource {
    public final Provider source;

    public ImageSource(Provider source) {
        this.source = source;
    }
}
