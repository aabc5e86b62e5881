/*
 * Holds a request's context handle, name, device info, details and id; value derives an int from
 * the id.
 */
package app.ads2;

public final class RequestInfo {
    public final ContextHandle contextHandle;
    public final String name;
    public final DeviceInfo deviceInfo;
    public final ContextDetails details;
    public final String id;

    public RequestInfo(ContextHandle contextHandle, String name, DeviceInfo deviceInfo, ContextDetails details, String id) {
        this.contextHandle = contextHandle;
        this.name = name;
        this.deviceInfo = deviceInfo;
        this.details = details;
        this.id = id;
    }

    // The request's number, taken from its id.
    public final int value() {
        // String.hashCode gives the same number for equal ids but is not unique, so two ids can
        // share a value; a null id throws NullPointerException.
        return id.hashCode();
    }
}
