/*
 * Holds one provider in a public final field; it has no methods.
 */
package app.ads2;

public final class EndpointHandler {
    public final Provider source;

    public EndpointHandler(Provider source) {
        this.source = source;
    }
}
