/*
 * Wraps one untyped request object in a public final field.
 */
package app.ads2;

public final class RequestWrapper {
    public final Object request;

    public RequestWrapper(Object request) {
        this.request = request;
    }
}
