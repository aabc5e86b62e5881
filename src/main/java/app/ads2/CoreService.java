/*
 * Keeps one source provider, stored as given and not called here.
 */
package app.ads2;

public final class CoreService {
    public final Provider source;

    public CoreService(Provider source) {
        this.source = source;
    }
}
