/*
 * Pairs the requesting package name with the request data in two final fields, filled by
 * AdRequestMapper.
 */
package app.client;

public final class AdRequestParcel {
    public final String packageName;
    public final AdRequestData request;

    public AdRequestParcel(String packageName, AdRequestData request) {
        this.packageName = packageName;
        this.request = request;
    }
}
