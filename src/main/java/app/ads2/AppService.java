/*
 * Holds one Provider in a final field for later lookups.
 */
package app.ads2;

public final class AppService {
    public final Provider source;

    public AppService(Provider source) {
        this.source = source;
    }
}
