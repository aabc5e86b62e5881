/*
 * Holds a Headers value and nothing else; it has no behaviour.
 */
package app.ads2;

public final class HeaderSource {
    public final Headers headers;

    public HeaderSource(Headers headers) {
        this.headers = headers;
    }
}
