/*
 * Keeps a single provider reference, source, in a final field, with no methods or interfaces.
 */
package app.ads2;

public final class RequestHandler {
    public final Provider source;

    public RequestHandler(Provider source) {
        this.source = source;
    }
}
