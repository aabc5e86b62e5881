/*
 * Holds a single provider in a final field and has no methods.
 */
package app.ads2;

public final class FormatService {
    public final Provider source;

    public FormatService(Provider source) {
        this.source = source;
    }
}
