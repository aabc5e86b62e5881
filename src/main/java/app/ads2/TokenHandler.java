/*
 * Immutable wrapper around one Provider, set at construction.
 */
package app.ads2;

public final class TokenHandler {
    public final Provider source;

    public TokenHandler(Provider source) {
        this.source = source;
    }
}
