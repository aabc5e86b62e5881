/*
 * Holds one provider in a final field; it has no methods and implements no interface.
 */
package app.ads2;

public final class RequestFactoryHandler {
    public final Provider source;

    public RequestFactoryHandler(Provider source) {
        this.source = source;
    }
}
